// Stand-in for kotlinx.serialization.internal.UuidSerializer under its short name, for the short-named Uuid li.b_2.
package lj;

import kotlin.uuid.Uuid;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.UuidSerializer;

/**
 * Unlike the library's UuidSerializer, which writes and reads kotlin.uuid.Uuid itself, this one
 * takes and returns li.b_2 wrappers.
 */
public final class f2_2 extends hj.KSerializerAdapter {
    public static final f2_2 a = new f2_2();

    private f2_2() {
        super(UuidSerializer.INSTANCE);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        super.serialize(encoder, ((li.b_2) value).real);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new li.b_2((Uuid) super.deserialize(decoder));
    }
}
