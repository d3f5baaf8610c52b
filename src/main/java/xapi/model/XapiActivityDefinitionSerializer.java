/*
 * Serializes XapiActivityDefinition as twelve named properties. values() reuses the definition's
 * own values() array, and create() casts each slot back by position into the twelve-argument
 * constructor. The names here, the serializers in properties() and the definition's field order
 * must therefore stay in step.
 */
package xapi.model;

import java.util.List;
import java.util.Map;

public final class XapiActivityDefinitionSerializer extends PropertiesSerializer {
    public static final XapiActivityDefinitionSerializer INSTANCE = new XapiActivityDefinitionSerializer();

    private XapiActivityDefinitionSerializer() {
        super("xapi.model.XapiActivityDefinition", "name", "description", "type", "moreInfo", "extensions", "interactionType",
                "correctResponsesPattern", "choices", "scale", "source", "target", "steps");
    }

    @Override
    protected hj.a_2[] properties() {
        hj.a_2 components = XapiSerializers.JSON_LIST;
        // Slots 0 and 1 are language maps, slot 4 holds the extensions, slot 6 is a string list,
        // and slots 7 to 11 share the one JSON_LIST instance.
        return new hj.a_2[]{XapiSerializers.LANG_MAP, XapiSerializers.LANG_MAP, lj.q1_2.a, lj.q1_2.a, XapiSerializers.EXTENSIONS, lj.q1_2.a,
                XapiSerializers.STRING_LIST, components, components, components, components, components};
    }

    @Override
    protected Object[] values(Object value) {
        return ((XapiActivityDefinition) value).values();
    }

    @Override
    protected Object create(Object[] v) {
        return new XapiActivityDefinition((Map) v[0], (Map) v[1], (String) v[2], (String) v[3], (Map) v[4], (String) v[5],
                (List) v[6], (List) v[7], (List) v[8], (List) v[9], (List) v[10], (List) v[11]);
    }
}
