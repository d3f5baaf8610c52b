/*
 * Holds the feed screen's primary items, secondary items and groups, keeping the three references
 * as passed without copying them.
 */
package content;

import java.util.List;

/**
 * What the feed list screen lists (an OPDS feed): its navigation links (primary items), its
 * publications (secondary items) and its groups (launcher.GroupTableHelper), each list non-null.
 */
public class ListContent {
    public final List primaryItems;
    public final List secondaryItems;
    public final List groups;

    public ListContent(List primaryItems, List secondaryItems, List groups) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.groups = groups;
    }
}
