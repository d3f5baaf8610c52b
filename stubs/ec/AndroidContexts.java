// Stand-in for koin-android's Scope.androidContext() under a short name: b hands on to platform.AndroidContexts.
package ec;

public final class AndroidContexts {
    private AndroidContexts() {
    }

    public static android.content.Context b(nl.a_2 scope) {
        return platform.AndroidContexts.androidContext(scope);
    }
}
