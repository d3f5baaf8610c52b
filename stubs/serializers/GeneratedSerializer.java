// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable package: members take the readable encoder and decoder.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.factory.Serializer;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, Serializer<Object> {
    SerialDescriptor descriptor();

    Serializer[] childSerializers();

    /**
     * Abstract here, unlike kotlinx's GeneratedSerializer, whose typeParametersSerializers
     * defaults to an empty array.
     */
    Serializer[] typeParametersSerializers();

    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new encoding.Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new encoding.Encoder(encoder), value);
    }
}
