// Stand-in for the kotlinx.serialization plugin helpers (PluginHelperInterfacesKt, PluginExceptionsKt) under their short name.
package lj;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c1_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final hj.a_2[] b = new hj.a_2[0];

    private c1_2() {
    }

    /** createSimpleEnumSerializer */
    public static hj.a_2 e(String serialName, Enum[] values) {
        return new hj.KSerializerAdapter(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** throwMissingFieldException */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kclass of a type */
    public static gi.b_2 i(gi.g_2 type) { return new zh.e_2(kotlinx.serialization.internal.Platform_commonKt.kclass(type.real)); }

    /** isInterface */
    public static boolean h(gi.b_2 kclass) { return kotlinx.serialization.internal.PlatformKt.isInterface(kclass.real()); }
}
