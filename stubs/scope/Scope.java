// Stand-in for Koin's Scope under the name scope.Scope (see injection.Scope).
package scope;

public class Scope extends injection.Scope {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
