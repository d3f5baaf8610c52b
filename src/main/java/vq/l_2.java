/*
 * Each call of Companion.serializer() returns a new hj.KSerializerAdapter wrapping the JSON
 * element serializer, and no instance is kept between calls.
 */
package vq;

import kotlinx.serialization.json.JsonElementSerializer;

/** A school model object; Companion.serializer() reads and writes it as its JSON. */
public final class l_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public hj.a_2 serializer() {
            return new hj.KSerializerAdapter(JsonElementSerializer.INSTANCE);
        }
    }
}
