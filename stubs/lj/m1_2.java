// Stand-in for kotlinx.serialization's serializer caches under a short name; hands on to the served SerializersCacheKt.
package lj;

import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class m1_2 {
    private final boolean nullable;

    public m1_2(boolean nullable) {
        this.nullable = nullable;
    }

    /** The cached serializer of a class, or null. */
    public hj.a_2 p(gi.b_2 kclass) {
        KSerializer found = SerializersCacheKt.findCachedSerializer(kclass, nullable);
        return found == null ? null : new hj.KSerializerAdapter(found);
    }

    /** The cached serializer of a class with type arguments: the serializer, null, or a failure (jh.l_2). */
    public Object e(gi.b_2 kclass, List<gi.g_2> types) {
        List<KType> real = new ArrayList<>();
        for (gi.g_2 type : types) {
            real.add(type.real);
        }
        Object found = SerializersCacheKt.findParametrizedCachedSerializer(kclass, real, nullable);
        if (found instanceof Result.Failure) {
            return new jh.l_2(((Result.Failure) found).exception);
        }
        return found == null ? null : new hj.KSerializerAdapter((KSerializer) found);
    }
}
