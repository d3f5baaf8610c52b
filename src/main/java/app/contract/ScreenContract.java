/*
 * Implementers supply the two getters; the default getScope and getKoin read the scope field of
 * getUiState() and the koin field of getEventTracker() on every call.
 */
package app.contract;

/**
 * A screen whose view model works in a Koin scope: getUiState is that scope and getEventTracker the
 * Koin it belongs to.
 */
public interface ScreenContract extends org.koin.core.component.KoinScopeComponent {
    app.analytics.EventTracker getEventTracker();

    app.uistate.UiStateSource getUiState();

    @Override
    default org.koin.core.scope.Scope getScope() {
        return getUiState().scope;
    }

    @Override
    default org.koin.core.Koin getKoin() {
        return getEventTracker().koin;
    }
}
