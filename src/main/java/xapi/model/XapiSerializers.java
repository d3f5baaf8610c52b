/*
 * Constants shared by the property serializer arrays; each one is created once, when the class
 * loads, and then reused.
 */
package xapi.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializers the model's properties share. */
public final class XapiSerializers {
    /** A language map: language tag to text. */
    public static final hj.a_2 LANG_MAP = new lj.e0_2(lj.q1_2.a, lj.q1_2.a, 1);
    /** Extensions: IRI to any JSON value. */
    public static final hj.a_2 EXTENSIONS = new lj.e0_2(lj.q1_2.a, JsonElementSerializer.INSTANCE, 1);
    /**
     * Used for the five interaction component lists of an activity definition.
     */
    public static final hj.a_2 JSON_LIST = new lj.d_2(JsonElementSerializer.INSTANCE, 0);
    /**
     * Used for an activity definition's correctResponsesPattern.
     */
    public static final hj.a_2 STRING_LIST = new lj.d_2(lj.q1_2.a, 0);
    public static final hj.a_2 BOOLEAN = new hj.KSerializerAdapter(BooleanSerializer.INSTANCE);
    /**
     * Adapts kotlinx's DoubleSerializer to the hj.a_2 type, so that XapiScoreSerializer can place
     * it in its slots.
     */
    public static final hj.a_2 DOUBLE = new hj.KSerializerAdapter(DoubleSerializer.INSTANCE);

    /**
     * The private constructor means the class only holds constants and is never instantiated.
     */
    private XapiSerializers() {
    }
}
