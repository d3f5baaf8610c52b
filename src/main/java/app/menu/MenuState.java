/*
 * Copies a MenuState, which must be a MenuUiState or the cast throws, choosing each field by the
 * flags.
 */
package app.menu;

import menu.viewmodel.MenuUiState;

/** Another name of the menu screen's state menu.viewmodel.MenuUiState. */
public interface MenuState {
    /** Flag bit 1 keeps the old error and bit 2 the old loading flag; otherwise the passed values are used. */
    static MenuUiState copyWith$default(MenuState state, app.errors.ErrorInfo error, boolean isLoading, int flags) {
        MenuUiState old = (MenuUiState) state;
        // Flags 2 gives the passed error with the old loading flag; flags 3 copies both old
        // values; flags 0 takes both passed values.
        return old.copy((flags & 1) != 0 ? old.getErrorMessage() : error, (flags & 2) != 0 ? old.isLoading() : isLoading);
    }
}
