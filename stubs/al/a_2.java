// Stand-in for org.koin.core.Koin under its short name: c is its scope registry, b createScope.
package al;

public class a_2 {
    public final org.koin.core.Koin koin;
    public final ScopeRegistry c;

    public a_2(org.koin.core.Koin koin) {
        this.koin = koin;
        this.c = new ScopeRegistry(koin, this);
    }

    /** createScope(scopeId, qualifier, source, scopeArchetype). */
    public final nl.Scope b(String scopeId, org.koin.core.qualifier.Qualifier qualifier, Object source, kl.c_2 archetype) {
        return new nl.Scope(koin.createScope(scopeId, qualifier, source, archetype == null ? null : archetype.qualifier));
    }
}
