/*
 * Keeps a feed group's two lists exactly as given. Either may be null, so readers test each one
 * before iterating.
 */
package launcher;

import java.util.List;

/** A group of a feed as the feed list screen lists it: its navigation links and its publications, either may be null. */
public class GroupTableHelper {
    public final List primaryItems;
    public final List secondaryItems;

    public GroupTableHelper(List primaryItems, List secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
