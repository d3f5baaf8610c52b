/*
 * Equal ids make equal ItemRoutes with equal hashes, null ids included through Objects, so routes
 * work as map keys; toString wraps the id in ItemRoute(...).
 */
package navigation;

/** The route to an item, by its id. */
public final class ItemRoute {

    public final String id;

    public ItemRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemRoute && java.util.Objects.equals((((ItemRoute) o).id), id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ItemRoute(" + id + ")";
    }
}
