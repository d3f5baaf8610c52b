// Stand-in for Koin's ScopeRegistry: b is getScopeOrNull(scopeId).
package al;

public final class ScopeRegistry {
    private final org.koin.core.Koin koin;
    /** The root scope. */
    public final nl.Scope d;

    private final a_2 owner;

    public ScopeRegistry(org.koin.core.Koin koin, a_2 owner) {
        this.koin = koin;
        this.owner = owner;
        this.d = new nl.Scope(koin.getScopeRegistry().getRootScope(), owner);
    }

    public nl.Scope b(String scopeId) {
        org.koin.core.scope.Scope scope = koin.getScopeOrNull(scopeId);
        // Each call wraps the found scope in a new nl.Scope, unlike Koin, which returns the one
        // registered scope itself.
        return scope == null ? null : new nl.Scope(scope, owner);
    }
}
