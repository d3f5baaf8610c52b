/*
 * Value type over a nullable id: Objects.equals and Objects.hashCode make routes with equal ids
 * interchangeable as keys, null ids included and hashing to 0; Companion is an empty
 * ResultRouteCompanion.
 */
package navigation;

/** The route to a screen waiting for a result, by its key (common.KeyBuilder). */
public final class ResultRoute {
    public static final ResultRouteCompanion Companion = new ResultRouteCompanion();
    public final String id;

    public ResultRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResultRoute && java.util.Objects.equals((((ResultRoute) o).id), id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ResultRoute(" + id + ")";
    }
}
