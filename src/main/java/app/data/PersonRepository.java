/*
 * Implementers return a UiStateSource; ScreenContract reads the scope field of such a source.
 */
package app.data;

/** Gives the Koin scope of the active account (the waiting-for-approval screen's scope). */
public interface PersonRepository {
    app.uistate.UiStateSource getUiState();
}
