/*
 * Holds the list a lazy column renders, stored as given, null included.
 */
package columnstate;

/** UI state of a lazy column: its items. */
public final class ColumnUiState {
    public final java.util.List<?> items;

    public ColumnUiState(java.util.List<?> items) {
        this.items = items;
    }
}
