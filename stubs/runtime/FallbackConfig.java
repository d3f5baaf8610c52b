// Stand-in for kotlin.jvm.internal.Reflection under the name runtime.FallbackConfig: typeOf is getOrCreateKotlinClass.
package runtime;

public class FallbackConfig extends zh.Reflection {
    public static TypeRef typeOf(Class c) {
        return new TypeRef(kotlin.jvm.JvmClassMappingKt.getKotlinClass(c));
    }
}
