/*
 * Subclasses supply two lookups, forValue for writing and forObjectType for reading. This class
 * does only the dispatch and writes no fields of its own.
 */
package xapi.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serializer for a value whose class is told by its JSON "objectType" property: writing picks the
 * serializer by the value's class, reading by the objectType found (or its default when absent).
 */
public abstract class JsonObjectTypeSerializer implements hj.a_2 {
    private final SerialDescriptor descriptor;

    protected JsonObjectTypeSerializer(String serialName) {
        // The descriptor is built once per instance and has no elements; its serial name also
        // labels the error for formats other than JSON.
        descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(
                serialName, new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }

    /** The serializer for a value of this class. */
    protected abstract hj.a_2 forValue(Object value);

    /** The serializer for the given objectType, which is null when the JSON has none. */
    protected abstract hj.a_2 forObjectType(ObjectType objectType);

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        // The chosen serializer writes everything, so any objectType in the output comes from it.
        encoder.real.encodeSerializableValue(forValue(value), value);
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        // Peeking at objectType needs the JSON tree, so any other format fails here.
        if (!(decoder.real instanceof JsonDecoder)) {
            throw new SerializationException(descriptor.getSerialName() + " can be read from JSON only");
        }
        JsonDecoder input = (JsonDecoder) decoder.real;
        // The whole value is read as a tree first so that objectType can be inspected before a
        // serializer is chosen; the same tree is then decoded again.
        JsonElement element = input.decodeJsonElement();
        JsonElement objectType = JsonElementKt.getJsonObject(element).get("objectType");
        // A missing or non-primitive objectType gives null, and an unrecognised string such as
        // "Person" throws in fromSerialName.
        ObjectType type = objectType instanceof JsonPrimitive
                ? ObjectType.fromSerialName(((JsonPrimitive) objectType).getContent()) : null;
        return input.getJson().decodeFromJsonElement(forObjectType(type), element);
    }
}
