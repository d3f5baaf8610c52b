/*
 * Uses one static string primitive descriptor and round-trips through serialName and
 * fromSerialName, so the JSON carries exactly the enum's serialName.
 */
package xapi.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Writes an ObjectType as its JSON name, e.g. "Agent". */
public final class ObjectTypeSerializer implements hj.a_2 {
    public static final ObjectTypeSerializer INSTANCE = new ObjectTypeSerializer();
    private static final SerialDescriptor descriptor = 
            SerialDescriptorsKt.PrimitiveSerialDescriptor("xapi.model.ObjectType", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        // Any value that is not an ObjectType fails the cast.
        encoder.real.encodeString(((ObjectType) value).serialName);
    }

    @Override
    public Object e(kj.c_2 decoder) {
        // Example: "SubStatement" reads as SUB_STATEMENT, while "Subject" fails with
        // SerializationException.
        return ObjectType.fromSerialName(decoder.real.decodeString());
    }
}
