/*
 * Immutable item row holding its id and LinkRef as given.
 */
package content;

/** A row in a statement's item list: its id and the content it links to. */
public final class Item {
    public final String id;
    public final LinkRef ref;

    public Item(String id, LinkRef ref) {
        this.id = id;
        this.ref = ref;
    }
}
