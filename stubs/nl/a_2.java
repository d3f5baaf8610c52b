// Stand-in for Koin's Scope under its short name: c is get(type, qualifier). Hands on to org.koin.core.scope.Scope.
package nl;

public class a_2 {
    public final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public final Object c(kotlin.reflect.KClass type, org.koin.core.qualifier.Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }

    /** get(type) with no qualifier. */
    public final Object b(kotlin.reflect.KClass type) {
        return scope.get(type, null, null);
    }

    /** The scope's close callbacks: adding one registers it with the scope. */
    public final java.util.List<org.koin.core.scope.ScopeCallback> h = new java.util.ArrayList<org.koin.core.scope.ScopeCallback>() {
        @Override
        public boolean add(org.koin.core.scope.ScopeCallback callback) {
            scope.registerCallback(callback);
            return super.add(callback);
        }
    };
}
