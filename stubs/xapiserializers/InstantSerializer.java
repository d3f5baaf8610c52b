// Stands in for the xAPI library's Instant serializer: an instant as its ISO 8601 text, through the stdlib Instant.
package xapiserializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.time.Instant;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class InstantSerializer implements hj.a_2 {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    private static final SerialDescriptor descriptor = 
            SerialDescriptorsKt.PrimitiveSerialDescriptor("xapiserializers.Instant", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        encoder.real.encodeString(((ji.f) value).real.toString());
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return new ji.f(Instant.Companion.parse(decoder.real.decodeString()));
    }
}
