// Stand-in for kotlinx.serialization's ListSerializer(element) under a readable name.
package util;

public final class ListSerializerFactory {
    private ListSerializerFactory() {
    }

    public static kotlinx.serialization.KSerializer of(kotlinx.serialization.KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
