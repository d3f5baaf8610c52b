// Stand-in for kotlinx.serialization.json's JsonObjectSerializer under its short name: b is its descriptor.
package mj;

public final class d0_2 {
    public static final jj.g_2 b = new jj.DescriptorAdapter(
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(3));

    private d0_2() {
    }
}
