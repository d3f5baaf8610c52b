// Stand-in for kotlinx.serialization's SerializersKt under its short name: a(kClass) = serializer(kClass).
package ol;

public final class a_2 {
    public static kotlinx.serialization.KSerializer a(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializer(kClass);
    }
}
