/*
 * Holds a lazy grid's items in one public field set once by the constructor.
 */
package gridstate;

/** UI state of a lazy grid: its items. */
public final class GridUiState {
    public final java.util.List<?> items;

    public GridUiState(java.util.List<?> items) {
        this.items = items;
    }
}
