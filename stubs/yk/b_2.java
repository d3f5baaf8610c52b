// Stand-in for Koin Android's scope callback of an activity scope under its short name: logs the scope's close.
package yk;

public final class b_2 implements org.koin.core.scope.ScopeCallback {
    @Override
    public void onScopeClose(org.koin.core.scope.Scope scope) {
        android.util.Log.d("Koin", "closed activity scope " + scope.getId());
    }
}
