/*
 * Maps the four lists to elements 0 to 3 in the order parent, grouping, category, other. A null
 * list is left out on output, and an absent one arrives as null.
 */
package xapi.model;

import java.util.List;

public final class ContextActivitiesSerializer extends PropertiesSerializer {
    public static final ContextActivitiesSerializer INSTANCE = new ContextActivitiesSerializer();

    private ContextActivitiesSerializer() {
        super("xapi.model.XapiContextActivities", "parent", "grouping", "category", "other");
    }

    @Override
    protected hj.a_2[] properties() {
        // properties() runs on every encode and decode, so this wrapper is rebuilt each time and
        // shared by all four slots.
        hj.a_2 activities = new xapiserializers.ListLikeSerializer(XapiActivitySerializer.INSTANCE);
        return new hj.a_2[]{activities, activities, activities, activities};
    }

    @Override
    protected Object[] values(Object value) {
        ContextActivities activities = (ContextActivities) value;
        return new Object[]{activities.parent, activities.grouping, activities.category, activities.other};
    }

    @Override
    protected Object create(Object[] values) {
        return new ContextActivities((List) values[0], (List) values[1], (List) values[2], (List) values[3]);
    }
}
