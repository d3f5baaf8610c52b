// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under its short name: b is its descriptor.
package mj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g0_2 {
    public static final SerialDescriptor b = 
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(0);

    private g0_2() {
    }
}
