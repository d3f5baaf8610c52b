/*
 * Value type over a nullable id: equals and hashCode go through Objects, so two routes with null
 * ids are equal and hash to 0, and toString prints the id.
 */
package navigation;

/** The route to an entity, by its id. */
public final class EntityRoute {

    public final String id;

    public EntityRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntityRoute && java.util.Objects.equals((((EntityRoute) o).id), id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "EntityRoute(" + id + ")";
    }
}
