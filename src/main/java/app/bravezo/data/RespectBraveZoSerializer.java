/*
 * Converts RespectBraveZo to and from an encoded structure of three elements at fixed indices: 0
 * invitePrefix, 1 baseUrl, 2 name. Decoding reads elements in whatever order the decoder reports
 * them and records each seen index as a bit. It then hands that mask to RespectBraveZo's mask
 * constructor, which enforces the required fields. Encoding always writes the first two elements
 * and writes name only when it is non-null or the encoder asks for defaults.
 */
package app.bravezo.data;

import app.factory.ListState;

import app.factory.Serializer;

import utils.SerializersHelper;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelper;
import serializers.StringSerializer;

import web.Url;
import web.UrlSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import encoding.StructureEncoder;

/**
 * Serializer for {@link RespectBraveZo}: invitePrefix and baseUrl are required, name is optional.
 */
public final class RespectBraveZoSerializer implements GeneratedSerializer {
    public static final RespectBraveZoSerializer instance = new RespectBraveZoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name, the element names and their order define the encoded form, and the
        // indices used in deserialize and serialize must follow this order; the true flag on name
        // marks it optional, so input may omit it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.respect.model.RespectBraveZo", instance, 3);
        serialDescriptor.addElement("invitePrefix", false);
        serialDescriptor.addElement("baseUrl", false);
        serialDescriptor.addElement("name", true);

        descriptor = serialDescriptor;
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Serializer[] childSerializers() {
        // Order matches the descriptor indices; name's serializer is wrapped as nullable because
        // the field may hold null.
        return new Serializer[]{
            StringSerializer.instance,
            UrlSerializer.instance,
            SerializersHelper.nullable(StringSerializer.instance),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String string = null;
        Url url = null;
        String str = null;
        int num = 0;
        boolean decoding = true;
        // decodeElementIndex returns -1 when no elements remain, which ends the loop; any index
        // outside 0 to 2 throws ListState.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                string = beginStructure.decodeStringElement(serialDescriptor, 0);
                num |= 1;
            } else if (decodeElementIndex == 1) {
                url = (Url) beginStructure.decodeSerializableElement(serialDescriptor, 1, UrlSerializer.instance, url);
                num |= 2;
            } else if (decodeElementIndex == 2) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.instance, str);
                num |= 4;
            } else {
                throw new ListState(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only invitePrefix and baseUrl gives num 3, so name is null;
        // input with only baseUrl gives num 2 and the constructor throws the missing-field
        // exception.
        return new RespectBraveZo(num, string, url, str);
    }

    @Override
    public void serialize(Encoder encoder, Object objValue) {
        RespectBraveZo value = (RespectBraveZo)objValue;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = this.descriptor();
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.invitePrefix);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, UrlSerializer.instance, value.baseUrl);
        // A null name is skipped unless defaults are requested, and decoding its absence yields
        // null again, so the round trip keeps the value.
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || value.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.instance, value.name);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
