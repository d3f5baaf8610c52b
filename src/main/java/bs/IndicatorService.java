/*
 * Holds one scope given at construction, and getScope returns that same scope on every call.
 */
package bs;

/**
 * The school scope provider under the name the indicator screen uses; its scope is a readable-named
 * Koin scope.
 */
public class IndicatorService implements scopes.ScopeManager {
    /**
     * This scope is fixed for the object's whole life.
     */
    private final nl.Scope scope;

    public IndicatorService(nl.Scope scope) {
        this.scope = scope;
    }

    @Override
    public nl.Scope getScope() {
        return scope;
    }
}
