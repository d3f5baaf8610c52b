/*
 * Adapts the JSON element serializer through hj.KSerializerAdapter; the private constructor leaves
 * a as its only instance.
 */
package vq;

import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer (instance a) of a school model element that the model lists hold; the element is kept as its JSON. */
public final class f1_2 extends hj.KSerializerAdapter {
    public static final f1_2 a = new f1_2();

    private f1_2() {
        super(JsonElementSerializer.INSTANCE);
    }
}
