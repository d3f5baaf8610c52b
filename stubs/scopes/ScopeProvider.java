// Stand-in for koin-compose's currentKoinScope() under a readable name: the started container's root scope.
package scopes;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static di.Qualifier current(compose.ViewComposer composer) {
        return composer.remember(() -> new di.Qualifier(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()));
    }
}
