package bs;

/**
 * The school scope provider under the name the indicator screen uses; its scope is a readable-named
 * Koin scope.
 */
public class IndicatorService extends scopes.ScopeManager {
    public IndicatorService(nl.Scope scope) {
        super(scope);
    }

    @Override
    public nl.Scope getScope() {
        return (nl.Scope) super.getScope();
    }
}
