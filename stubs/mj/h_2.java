// Stand-in for kotlinx.serialization.json's JsonArraySerializer under its short name: b is its descriptor.
package mj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 {
    public static final SerialDescriptor b = 
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(4);

    private h_2() {
    }
}
