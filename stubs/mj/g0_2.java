// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under its short name: b is its descriptor.
package mj;

public final class g0_2 {
    public static final jj.g_2 b = new jj.DescriptorAdapter(
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(0));

    private g0_2() {
    }
}
