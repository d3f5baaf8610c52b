// Stand-in for Koin's KoinScopeComponent under a readable name; the same component as bl.b_2.
package bl;

public interface KoinScopeComponent extends b_2 {
    @Override
    nl.Scope a();

    @Override
    al.Koin c();
}
