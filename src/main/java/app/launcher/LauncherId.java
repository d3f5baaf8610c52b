/*
 * Holds a language-tagged name as an unmodifiable ordered map and serializes it exactly as a
 * string-to-string map, so its JSON is a plain object. equals and hashCode follow the map
 * contents. textFor falls back to the first inserted entry.
 */
package app.launcher;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A name given in several languages: language tag (e.g. "en", "ar-SA") to text. Serialized as a
 * JSON object of those pairs.
 */
public final class LauncherId {
    /**
     * Built from the built-in String serializers; the descriptor, encode and decode of serializer
     * all delegate to it.
     */
    private static final KSerializer<Map<String, String>> MAP = BuiltinSerializersKt.MapSerializer(
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    public static final KSerializer<LauncherId> serializer = new KSerializer<LauncherId>() {
        @Override
        public SerialDescriptor getDescriptor() {
            return MAP.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, LauncherId value) {
            MAP.serialize(encoder, value.langMap);
        }

        @Override
        public LauncherId deserialize(Decoder decoder) {
            return new LauncherId(MAP.deserialize(decoder));
        }
    };

    public final Map<String, String> langMap;

    public LauncherId(Map<String, String> langMap) {
        // Copying into a LinkedHashMap keeps the given order and detaches this map from later
        // changes to the caller's map.
        this.langMap = Collections.unmodifiableMap(new LinkedHashMap<>(langMap));
    }

    /** The text for a language, else the first one given. */
    public String textFor(String lang) {
        String text = langMap.get(lang);
        // Example: with {en: A, fr: B}, textFor("fr") gives B, textFor("de") gives A, and an empty
        // map gives null.
        return text != null || langMap.isEmpty() ? text : langMap.values().iterator().next();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LauncherId && langMap.equals(((LauncherId) other).langMap);
    }

    @Override
    public int hashCode() {
        return langMap.hashCode();
    }

    @Override
    public String toString() {
        return "LangMap(" + langMap + ")";
    }
}
