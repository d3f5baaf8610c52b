// Stand-in for Koin Android's lifecycle observer of a scope under its short name (kind 2): closes the scope when its owner is destroyed.
package da;

public final class g_2 implements androidx.lifecycle.LifecycleObserver {
    private final int kind;
    private final nl.a_2 scope;

    public g_2(int kind, nl.a_2 scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void onDestroy() {
        scope.scope.close();
    }
}
