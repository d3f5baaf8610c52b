/*
 * Gives AccountPrincipalId's id string a further type name, adding no state or behaviour.
 */
package app.modules;

/** The account part of a scope id under the name the DI definitions give it (see ScopeOwner). */
public class AccountId extends ScopeOwner {
    public AccountId(String id) {
        super(id);
    }
}
