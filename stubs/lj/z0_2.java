// Stand-in for kotlinx.serialization.internal.ObjectSerializer (a Kotlin object's serializer) under its short name.
package lj;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class z0_2 extends hj.KSerializerAdapter {
    public z0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
