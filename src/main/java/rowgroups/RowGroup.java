package rowgroups;

/** One group of a lazy row's state: its own primary and secondary items. */
public final class RowGroup {
    public final java.util.List<?> primaryItems;
    public final java.util.List<?> secondaryItems;

    public RowGroup(java.util.List<?> primaryItems, java.util.List<?> secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
