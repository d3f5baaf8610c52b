/*
 * Two SectionRoutes are equal exactly when their ids are, null with null too, and hash alike
 * through Objects.hashCode, which gives 0 for null; toString shows the id.
 */
package navigation;

/** The route to a section, by its id. */
public final class SectionRoute {

    public final String id;

    public SectionRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SectionRoute && java.util.Objects.equals((((SectionRoute) o).id), id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "SectionRoute(" + id + ")";
    }
}
