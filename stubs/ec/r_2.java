// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its short name: c() is .nullable.
package ec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class r_2 {
    private r_2() {
    }

    public static hj.a_2 c(KSerializer serializer) {
        return new hj.KSerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }
}
