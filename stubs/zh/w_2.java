// Stand-in for kotlin.jvm.internal.Reflection under its short name: a(class) is
// getOrCreateKotlinClass, seen as zh.e_2.
package zh;

public class w_2 {
    @SuppressWarnings("unchecked")
    public static e_2 a(Class<?> type) {
        return new ClassRef((kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
