// Stand-in for kotlinx.serialization.SealedClassSerializer under its short name: b holds the class
// annotations; the served serializer is built on first use.
package hj;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class g_2 implements a_2 {
    private final String serialName;
    private final kotlin.reflect.KClass baseClass;
    private final kotlin.reflect.KClass[] subclasses;
    private final KSerializer[] subclassSerializers;
    public List b = java.util.Collections.emptyList();
    private KSerializer real;

    public g_2(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, a_2[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = plain(baseClass);
        this.subclasses = new kotlin.reflect.KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            this.subclasses[i] = plain(subclasses[i]);
        }
        this.subclassSerializers = subclassSerializers;
    }

    /** Kotlin's own KClass for the class, so lookups by a value's class find it. */
    private static kotlin.reflect.KClass plain(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }

    /**
     * Built once, on the first call, from whatever annotations b holds at that moment, so setting
     * b later changes nothing; kotlinx's SealedClassSerializer instead takes its class annotations
     * in its constructor.
     */
    private synchronized KSerializer real() {
        if (real == null) {
            real = new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, (Annotation[]) b.toArray(new Annotation[0]));
        }
        return real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real().deserialize(decoder);
    }

    @Override
    public SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return deserialize(decoder.real);
    }
}
