// Stand-in for kotlinx.serialization.json's JsonArraySerializer under its short name: b is its descriptor.
package mj;

public final class h_2 {
    public static final jj.g_2 b = new jj.DescriptorAdapter(
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(4));

    private h_2() {
    }
}
