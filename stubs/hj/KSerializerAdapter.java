// Hands a served kotlinx.serialization KSerializer on under the short-named serializer type hj.a_2.
package hj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class KSerializerAdapter implements a_2, KSerializer<Object> {
    public final KSerializer real;

    public KSerializerAdapter(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public SerialDescriptor d() {
        return real.getDescriptor();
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
