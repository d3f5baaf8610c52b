// Stand-in for kotlinx.serialization.json's JsonNullSerializer under its short name: b is its descriptor.
package mj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class y_2 {
    public static final SerialDescriptor b = 
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(1);

    private y_2() {
    }
}
