/*
 * Passes the JSON element serializer to hj.KSerializerAdapter; since the constructor is private, a
 * is the sole instance.
 */
package vq;

import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer (instance a) of a school model element that the model lists hold; the element is kept as its JSON. */
public final class j_2 extends hj.KSerializerAdapter {
    public static final j_2 a = new j_2();

    private j_2() {
        super(JsonElementSerializer.INSTANCE);
    }
}
