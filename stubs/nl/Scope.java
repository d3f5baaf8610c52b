// Stand-in for Koin's Scope under a readable name (see nl.a_2).
package nl;

public class Scope extends a_2 {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public Scope(org.koin.core.scope.Scope scope, al.a_2 koin) {
        super(scope, koin);
    }
}
