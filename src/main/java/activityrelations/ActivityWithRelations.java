/*
 * Groups an activity entity with three wildcard lists that match ActivityRelationLoader's first,
 * second and third fills.
 */
package activityrelations;

/** An activity with its three lists of related rows, in the loader's order. */
public final class ActivityWithRelations {
    public final activityentities.ActivityEntity activity;
    public final java.util.List<?> first;
    public final java.util.List<?> second;
    public final java.util.List<?> third;

    public ActivityWithRelations(activityentities.ActivityEntity activity, java.util.List<?> first, java.util.List<?> second, java.util.List<?> third) {
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
