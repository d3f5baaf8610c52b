/*
 * Keeps the given list reference rather than a copy, so later changes to that list show here.
 */
package app.realm;

/** A list screen's state: the entries it shows, in order. */
public final class RealmState {
    public final java.util.List items;

    public RealmState(java.util.List items) {
        this.items = items;
    }
}
