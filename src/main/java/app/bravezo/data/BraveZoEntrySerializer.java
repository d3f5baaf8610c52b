/*
 * Converts a BraveZoEntry to and from a nine-element structure. A static descriptor fixes each
 * element's name, index and whether it may be left out. childSerializers gives the serializer for
 * each index, and deserialize and serialize work through the same indexes. Reading accepts
 * elements in whatever order the format yields them, records which ones arrived, and builds the
 * entry with a single constructor call. The descriptor, the child list, the switch in deserialize
 * and the call sequence in serialize must stay in step, so adding or moving a field means changing
 * all four.
 */
package app.bravezo.data;

import app.launcher.LauncherId;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import time.Timestamp;

import web.Url;
import web.UrlSerializer;

/**
 * Serializer for {@link BraveZoEntry}, the school's directory JSON. Element i sets bit i of the
 * seen mask that the entry's constructor checks; inDirectoryUrl (index 6) is the optional one.
 */
public final class BraveZoEntrySerializer implements GeneratedSerializer<BraveZoEntry> {
    /**
     * Must stay above the static block, because static initializers run in text order and the
     * descriptor is built with this instance, which would otherwise still be null there.
     */
    public static final BraveZoEntrySerializer instance = new BraveZoEntrySerializer();

    /**
     * String serializer for rpId; it is wrapped as nullable wherever it is used.
     */
    private static final KSerializer<String> STRING =
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 9 is the element count, and the order of the addElement calls assigns indexes 0 to
        // 8, which deserialize and serialize use as literal numbers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.bravezo.data.BraveZoEntry", instance, 9);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("self", false);
        serialDescriptor.addElement("xapi", false);
        serialDescriptor.addElement("oneRoster", false);
        // respectExt and rpId may hold JSON null but are registered as required (false), unlike
        // inDirectoryUrl, so they must still be present for their bits to be set.
        serialDescriptor.addElement("respectExt", false);
        serialDescriptor.addElement("rpId", false);
        serialDescriptor.addElement("inDirectoryUrl", true);
        serialDescriptor.addElement("lastModified", false);
        serialDescriptor.addElement("stored", false);
        descriptor = serialDescriptor;
    }

    /**
     * Both accessors return the one static descriptor, so every call sees the same element list.
     */
    public SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Empty because BraveZoEntry takes no type parameters.
        return new KSerializer<?>[0];
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match the descriptor's indexes; entries 4, 5 and 6 are nullable wrappers,
        // matching the nullable decode and encode calls used for those indexes.
        return new KSerializer<?>[]{
            LauncherId.serializer,
            UrlSerializer.instance,
            UrlSerializer.instance,
            UrlSerializer.instance,
            BuiltinSerializersKt.getNullable(UrlSerializer.instance),
            BuiltinSerializersKt.getNullable(STRING),
            BuiltinSerializersKt.getNullable(UrlSerializer.instance),
            Timestamp.serializer,
            Timestamp.serializer,
        };
    }

    @Override
    public BraveZoEntry deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        LauncherId name = null;
        Url self = null;
        Url xapi = null;
        Url oneRoster = null;
        Url respectExt = null;
        String rpId = null;
        Url inDirectoryUrl = null;
        Timestamp lastModified = null;
        Timestamp stored = null;
        int seen = 0;
        // Runs until DECODE_DONE, and indexes may arrive in any order; if an element appears
        // twice, it is decoded again with the earlier value passed in as the previous value.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: name = in.decodeSerializableElement(descriptor, 0, LauncherId.serializer, name); break;
                case 1: self = in.decodeSerializableElement(descriptor, 1, UrlSerializer.instance, self); break;
                case 2: xapi = in.decodeSerializableElement(descriptor, 2, UrlSerializer.instance, xapi); break;
                case 3: oneRoster = in.decodeSerializableElement(descriptor, 3, UrlSerializer.instance, oneRoster); break;
                case 4: respectExt = in.decodeNullableSerializableElement(descriptor, 4, UrlSerializer.instance, respectExt); break;
                case 5: rpId = in.decodeNullableSerializableElement(descriptor, 5, STRING, rpId); break;
                case 6: inDirectoryUrl = in.decodeNullableSerializableElement(descriptor, 6, UrlSerializer.instance, inDirectoryUrl); break;
                case 7: lastModified = in.decodeSerializableElement(descriptor, 7, Timestamp.serializer, lastModified); break;
                case 8: stored = in.decodeSerializableElement(descriptor, 8, Timestamp.serializer, stored); break;
                // An index outside 0 to 8 ends decoding with UnknownFieldException instead of
                // being skipped.
                default: throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Worked example: a document with every field except inDirectoryUrl sets bits 0 to 5,
            // 7 and 8, so seen is 511 minus 64, that is 447; with all nine fields it is 511.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // Fields that were never read are still null here; the mask lets the constructor tell an
        // absent element apart from one that was present as null.
        return new BraveZoEntry(seen, name, self, xapi, oneRoster, respectExt, rpId, inDirectoryUrl, lastModified, stored);
    }

    @Override
    public void serialize(Encoder encoder, BraveZoEntry value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Every element except 6 is written unconditionally in index order, so the nullable
        // elements 4 and 5 appear even when they are null.
        out.encodeSerializableElement(descriptor, 0, LauncherId.serializer, value.name);
        out.encodeSerializableElement(descriptor, 1, UrlSerializer.instance, value.self);
        out.encodeSerializableElement(descriptor, 2, UrlSerializer.instance, value.xapi);
        out.encodeSerializableElement(descriptor, 3, UrlSerializer.instance, value.oneRoster);
        out.encodeNullableSerializableElement(descriptor, 4, UrlSerializer.instance, value.respectExt);
        out.encodeNullableSerializableElement(descriptor, 5, STRING, value.rpId);
        // Index 6 is written only when the format asks for defaults or the value is non-null; a
        // null inDirectoryUrl is otherwise omitted, and reading it back gives null with bit 6
        // clear.
        if (out.shouldEncodeElementDefault(descriptor, 6) || value.inDirectoryUrl != null) {
            out.encodeNullableSerializableElement(descriptor, 6, UrlSerializer.instance, value.inDirectoryUrl);
        }
        out.encodeSerializableElement(descriptor, 7, Timestamp.serializer, value.lastModified);
        out.encodeSerializableElement(descriptor, 8, Timestamp.serializer, value.stored);
        out.endStructure(descriptor);
    }
}
