/*
 * Serializes XapiActivity as objectType, id and definition, with properties(), values() and
 * create() aligned slot by slot.
 */
package xapi.model;

public final class XapiActivitySerializer extends PropertiesSerializer {
    public static final XapiActivitySerializer INSTANCE = new XapiActivitySerializer();

    private XapiActivitySerializer() {
        super("xapi.model.XapiActivity", "objectType", "id", "definition");
    }

    @Override
    protected hj.a_2[] properties() {
        // The definition slot nests XapiActivityDefinitionSerializer, so a whole definition goes
        // through that serializer's twelve slots.
        return new hj.a_2[]{ObjectTypeSerializer.INSTANCE, lj.q1_2.a, XapiActivityDefinitionSerializer.INSTANCE};
    }

    @Override
    protected Object[] values(Object value) {
        XapiActivity activity = (XapiActivity) value;
        return new Object[]{activity.objectType, activity.id, activity.definition};
    }

    @Override
    protected Object create(Object[] values) {
        return new XapiActivity((ObjectType) values[0], (String) values[1], (XapiActivityDefinition) values[2]);
    }
}
