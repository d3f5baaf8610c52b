/*
 * Stores objectType as given rather than fixing it to STATEMENT_REF, so getObjectType, equality
 * and hashing reflect whatever the constructor received. The enum compares by identity, and id
 * compares by its own equals, with null allowed.
 */
package xapi.model;

import java.util.Objects;

/** A reference to another statement by its id (objectType StatementRef), as a context's statement or a statement's object. */
public final class Team implements StatementObject {
    public final ObjectType objectType;
    public final li.b_2 id;

    public Team(ObjectType objectType, li.b_2 id) {
        this.objectType = objectType;
        this.id = id;
    }

    @Override
    public ObjectType getObjectType() {
        return objectType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Team && objectType == ((Team) o).objectType && Objects.equals(id, ((Team) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(objectType, id);
    }

    @Override
    public String toString() {
        // Printed under the XapiStatementRef name, not the class name.
        return "XapiStatementRef(objectType=" + objectType + ", id=" + id + ")";
    }
}
