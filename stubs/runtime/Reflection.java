// Stand-in for kotlin.jvm.internal.Reflection under the name runtime.Reflection: getOrCreateKotlinClass.
package runtime;

public class Reflection extends FallbackConfig {
    public static ClassReference getOrCreateKotlinClass(Class c) {
        return new ClassReference(kotlin.jvm.JvmClassMappingKt.getKotlinClass(c));
    }
}
