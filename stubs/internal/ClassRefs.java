// Stand-in for kotlin.jvm.internal.Reflection under the name internal.ClassRefs: of is getOrCreateKotlinClass.
package internal;

public class ClassRefs extends zh.Reflection {
    public static kotlin.reflect.KClass of(Class c) {
        return a(c);
    }
}
