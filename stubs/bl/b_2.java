// Stand-in for Koin's KoinScopeComponent under its short name: a is its scope, c its Koin.
package bl;

public interface b_2 {
    nl.a_2 a();

    al.a_2 c();
}
