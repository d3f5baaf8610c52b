// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...) under its short name:
// l(node, value) sets a layout node's property. The stand-in renderer reads none of these
// properties, so setting one leaves the node as it is.
package h4;

public final class h_2 implements yh.e_2 {
    @Override
    public Object l(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
