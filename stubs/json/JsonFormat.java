// Stand-in for kotlinx.serialization.json.Json under a readable name: decode is decodeFromString, encode encodeToString.
package json;

/**
 * Delegates encode and decode to kotlinx.serialization Json's encodeToString and decodeFromString.
 */
public class JsonFormat extends mj.d_2 {
    public static final JsonFormat DEFAULT = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public final String encode(kotlinx.serialization.KSerializer serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public final Object decode(kotlinx.serialization.KSerializer serializer, String text) {
        return real.decodeFromString(serializer, text);
    }
}
