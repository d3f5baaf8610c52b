/*
 * Groups a lazy row's item lists and groups in one holder. The constructor stores the given list
 * references as they are, so changes made to those lists later show through.
 */
package rowstate;

/** UI state of a lazy row: its primary and secondary items and its groups. */
public final class RowUiState {
    public final java.util.List<?> primaryItems;
    public final java.util.List<?> secondaryItems;
    public final java.util.List<rowgroups.RowGroup> groups;

    public RowUiState(java.util.List<?> primaryItems, java.util.List<?> secondaryItems, java.util.List<rowgroups.RowGroup> groups) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.groups = groups;
    }
}
