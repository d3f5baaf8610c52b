/*
 * Gives AccountPrincipalId's id a scope-owner type, with AccountId beneath it.
 */
package app.modules;

/** The account part of a scope id ("<account>@<school url>"): the account principal's id. */
public class ScopeOwner extends AccountPrincipalId {
    public ScopeOwner(String id) {
        super(id);
    }
}
