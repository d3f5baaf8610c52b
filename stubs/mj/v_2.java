// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer under its short name: b is its descriptor.
package mj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class v_2 {
    public static final SerialDescriptor b = 
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private v_2() {
    }
}
