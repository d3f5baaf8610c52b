// Stand-in for kotlinx.serialization's SerializersKt lookups under a short name; hands on to the served ones.
package app.readium;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class jh_2 {
    private jh_2() {
    }

    /** serializerOrNull for a class. */
    public static hj.a_2 f(gi.b_2 kclass) {
        KSerializer found = SerializersKt.serializerOrNull(kclass);
        return found == null ? null : new hj.KSerializerAdapter(found);
    }

    /** serializersForParameters: null when one is missing and failing is not asked for. */
    public static ArrayList g(ed.f module, List<gi.g_2> types, boolean failOnMissing) {
        List<KType> real = new ArrayList<>();
        for (gi.g_2 type : types) {
            real.add(type.real);
        }
        List found = SerializersKt.serializersForParameters(module.real, real, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    /** parametrizedSerializerOrNull */
    public static hj.a_2 c(gi.b_2 kclass, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        KSerializer found = SerializersKt.parametrizedSerializerOrNull(kclass, serializers, elementClassifier);
        return found == null ? null : new hj.KSerializerAdapter(found);
    }
}
