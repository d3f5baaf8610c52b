// Stand-in for kotlinx.serialization.json.JsonObject under its short name; hands on the served JsonObject.
package mj;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class a0_2 {
    public static final Companion Companion = new Companion();

    public final kotlinx.serialization.json.JsonObject real;

    public a0_2(kotlinx.serialization.json.JsonObject real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper; JsonObject equals any map with the same entries.
        return other instanceof a0_2 && ((a0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Companion {
        private static final hj.a_2 serializer = new hj.KSerializerAdapter(kotlinx.serialization.json.JsonObject.Companion.serializer()) {
            @Override
            public void serialize(Encoder encoder, Object value) {
                super.serialize(encoder, ((a0_2) value).real);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return new a0_2((kotlinx.serialization.json.JsonObject) super.deserialize(decoder));
            }
        };

        public hj.a_2 serializer() {
            return serializer;
        }
    }
}
