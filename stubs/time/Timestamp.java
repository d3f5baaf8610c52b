// Stand-in for kotlin.time.Instant under the name time.Timestamp: holds a real Instant; its
// serializer writes it as the ISO-8601 string, as Instant's own serializer does.
package time;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Timestamp {
    private static final KSerializer<kotlin.time.Instant> INSTANT =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.time.Instant.Companion);

    public static final KSerializer<Timestamp> serializer = new KSerializer<Timestamp>() {
        @Override
        public SerialDescriptor getDescriptor() {
            return INSTANT.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Timestamp value) {
            INSTANT.serialize(encoder, value.instant);
        }

        @Override
        public Timestamp deserialize(Decoder decoder) {
            return new Timestamp(INSTANT.deserialize(decoder));
        }
    };

    public final kotlin.time.Instant instant;

    public Timestamp(kotlin.time.Instant instant) {
        this.instant = instant;
    }

    public static Timestamp fromEpochMilliseconds(long millis) {
        return new Timestamp(kotlin.time.Instant.Companion.fromEpochMilliseconds(millis));
    }

    public long toEpochMilliseconds() {
        return instant.toEpochMilliseconds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && instant.equals(((Timestamp) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
