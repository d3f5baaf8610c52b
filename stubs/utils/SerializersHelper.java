// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a readable name: nullable.
package utils;

import app.factory.Serializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializersHelper {
    private SerializersHelper() {
    }

    public static Serializer nullable(Serializer serializer) {
        return new Serializer.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
