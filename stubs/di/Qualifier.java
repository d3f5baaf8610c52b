// Stand-in for Koin's Scope under the name di.Qualifier (the scope a composable resolves view models in; see scope.Scope).
package di;

public class Qualifier extends scope.Scope {
    public Qualifier(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
