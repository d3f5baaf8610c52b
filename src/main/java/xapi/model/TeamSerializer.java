/*
 * Serializes a Team as two properties, objectType and id, under the serial name passed to super.
 * properties(), values() and create() line up by index with those names: slot 0 is always the
 * object type and slot 1 the id, so reordering one list means reordering all of them.
 */
package xapi.model;

public final class TeamSerializer extends PropertiesSerializer {
    public static final TeamSerializer INSTANCE = new TeamSerializer();

    private TeamSerializer() {
        super("xapi.model.XapiStatementRef", "objectType", "id");
    }

    @Override
    protected hj.a_2[] properties() {
        return new hj.a_2[]{ObjectTypeSerializer.INSTANCE, lj.f2_2.a};
    }

    @Override
    protected Object[] values(Object value) {
        Team ref = (Team) value;
        return new Object[]{ref.objectType, ref.id};
    }

    @Override
    protected Object create(Object[] values) {
        return new Team((ObjectType) values[0], (li.b_2) values[1]);
    }
}
