// Stand-in for kotlinx.serialization.json's JsonNullSerializer under its short name: b is its descriptor.
package mj;

public final class y_2 {
    public static final jj.g_2 b = new jj.DescriptorAdapter(
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(1));

    private y_2() {
    }
}
