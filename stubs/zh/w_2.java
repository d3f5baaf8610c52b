// Stand-in for kotlin.jvm.internal.Reflection under its short name: a is getOrCreateKotlinClass.
package zh;

public class w_2 {
    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
