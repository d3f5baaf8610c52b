// Stand-in for the Url serializer the serialized models name: writes a Url as its url string.
package web;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UrlSerializer implements KSerializer<Url>, app.factory.Serializer<Url> {
    public static final UrlSerializer instance = new UrlSerializer();

    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("io.ktor.http.Url", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Url value) {
        encoder.encodeString(value.urlString);
    }

    @Override
    public Url deserialize(Decoder decoder) {
        return new Url(decoder.decodeString());
    }
}
