// Stand-in for the kotlinx.serialization plugin helpers (PluginHelperInterfacesKt, PluginExceptionsKt) under their short name.
package lj;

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
    public static void k(int seen, int goldenMask, jj.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
