// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer under its short name: b is its descriptor.
package mj;

public final class v_2 {
    public static final jj.g_2 b = new jj.DescriptorAdapter(
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2));

    private v_2() {
    }
}
