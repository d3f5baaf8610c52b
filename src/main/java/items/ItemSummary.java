/*
 * Carries only the id string, set once by the constructor.
 */
package items;

/** An item as a profile lists it, by id. */
public final class ItemSummary {
    public final String id;

    public ItemSummary(String id) {
        this.id = id;
    }
}
