// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its short name: a() gives the type-parameter serializers, b() the child serializers.
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends hj.a_2, GeneratedSerializer<Object> {
    hj.a_2[] a();

    hj.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return a();
    }
}
