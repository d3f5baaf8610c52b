// Stand-in for Koin's KoinScopeComponent under a readable name (see bl.b_2).
package bl;

public interface KoinScopeComponent extends b_2 {
}
