/*
 * Holds the load state as an untyped Object, fixed at construction.
 */
package listing;

/** UI state of a lazy list: its load state (a loading.LoadingState while loading). */
public final class ListUiState {
    public final Object loadState;

    public ListUiState(Object loadState) {
        this.loadState = loadState;
    }
}
