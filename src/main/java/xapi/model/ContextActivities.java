/*
 * An immutable holder of four lists, each of which may be null. Equality and hash use List.equals
 * on all four, so element order counts and a null list differs from an empty one.
 */
package xapi.model;

import java.util.List;
import java.util.Objects;

/** Activities a statement relates to: parent, grouping, category and other, each a list of XapiActivity. */
public final class ContextActivities {
    /**
     * Raw List: nothing here checks element types, and the constructor keeps the caller's list
     * itself.
     */
    public final List parent;
    public final List grouping;
    public final List category;
    public final List other;

    public ContextActivities(List parent, List grouping, List category, List other) {
        this.parent = parent;
        this.grouping = grouping;
        this.category = category;
        this.other = other;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ContextActivities)) {
            return false;
        }
        ContextActivities that = (ContextActivities) o;
        return Objects.equals(parent, that.parent) && Objects.equals(grouping, that.grouping) && Objects.equals(category, that.category) && Objects.equals(other, that.other);
    }

    @Override
    public int hashCode() {
        return Objects.hash(parent, grouping, category, other);
    }

    @Override
    public String toString() {
        // Printed under the XapiContextActivities name, which matches the serial name its
        // serializer uses.
        return "XapiContextActivities(parent=" + parent + ", grouping=" + grouping + ", category=" + category + ", other=" + other + ")";
    }
}
