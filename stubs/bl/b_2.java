// Stand-in for Koin's KoinScopeComponent under its short name: a is its scope, c its Koin.
package bl;

public interface b_2 extends org.koin.core.component.KoinScopeComponent {
    nl.a_2 a();

    al.a_2 c();

    @Override
    default org.koin.core.scope.Scope getScope() {
        return a().scope;
    }

    @Override
    default org.koin.core.Koin getKoin() {
        return c().koin;
    }
}
