// Stand-in for kotlinx.serialization.json.Json under its short name: c() is encodeToString, b() decodeFromString, d the default instance.
package mj;

import kotlinx.serialization.KSerializer;

public abstract class d_2 {
    public static final d_2 d = new t_2(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;

    protected d_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public final String c(KSerializer serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public final Object b(KSerializer serializer, String text) {
        return real.decodeFromString(serializer, text);
    }

    /** decodeFromString as the library types it: the result has the serializer's type. */
    @SuppressWarnings("unchecked")
    public final <T> T b(hj.a_2 serializer, String text) {
        return (T) real.decodeFromString(serializer, text);
    }
}
