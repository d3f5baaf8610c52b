// Stand-in for kotlinx.serialization.json's JsonObjectSerializer under its short name: b is its descriptor.
package mj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d0_2 {
    public static final SerialDescriptor b = 
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(3);

    private d0_2() {
    }
}
