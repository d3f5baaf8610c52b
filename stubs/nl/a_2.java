// Stand-in for Koin's Scope under its short name: c is get(type, qualifier); fields b id, c isRoot, e its Koin,
// f its linked scopes. Hands on to org.koin.core.scope.Scope.
package nl;

public class a_2 {
    public final org.koin.core.scope.Scope scope;

    public final String b;
    public final boolean c;
    public final al.Koin e;
    /** The scope's own list of linked scopes (what linkTo adds to); a scope added here is linked by its Koin scope. */
    public final java.util.List<Object> f = new java.util.AbstractList<Object>() {
        @Override
        public Object get(int index) { return scope.getLinkedScopes$koin_core().get(index); }

        @Override
        public int size() { return scope.getLinkedScopes$koin_core().size(); }

        // Koin's linkTo refuses a root scope with an error, but adding here links a scope whether
        // or not it is the root.
        @Override
        public void add(int index, Object linked) {
            scope.getLinkedScopes$koin_core().add(index, linked instanceof a_2 ? ((a_2) linked).scope : (org.koin.core.scope.Scope) linked);
        }
    };

    public a_2(org.koin.core.scope.Scope scope) {
        this(scope, null);
    }

    /** A scope of the given Koin (as a scope registry hands its scopes out). */
    public a_2(org.koin.core.scope.Scope scope, al.a_2 koin) {
        this.scope = scope;
        this.b = scope.getId();
        this.c = scope.isRoot();
        this.e = koin instanceof al.Koin ? (al.Koin) koin : new al.Koin(scope.getKoin());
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
