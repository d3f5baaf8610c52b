/*
 * Wraps an account principal's id string with value equality: instances, subclasses included, are
 * equal when their ids are equal, and hashCode follows the id. The id must be non-null for equals
 * and hashCode, and toString keeps the AccountPrincipalId prefix for subclasses.
 */
package app.modules;

/**
 * Identifies the principal (the person's account) an account acts as, by its id string.
 */
public class AccountPrincipalId {
    public final String id;

    public AccountPrincipalId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AccountPrincipalId && id.equals(((AccountPrincipalId) other).id));
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "AccountPrincipalId(id=" + id + ")";
    }
}
