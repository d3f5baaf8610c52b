// Stand-in for kotlin.jvm.internal.Reflection under its short name: a is getOrCreateKotlinClass.
package zh;

public class w_2 {
    public static e_2 a(Class c) {
        return new e_2(kotlin.jvm.JvmClassMappingKt.getKotlinClass(c));
    }
}
