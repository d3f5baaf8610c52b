/*
 * A single getter that returns the active account's nl.a_2 scope.
 */
package scopes;

/** Gives the Koin scope of the active account, in which a screen's view model works. */
public interface ScopeManager {
    nl.a_2 getScope();
}
