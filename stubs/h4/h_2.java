// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...) under its short name:
// l(node, value) sets a layout node's property. The stand-in renderer reads none of these
// properties, so setting one leaves the node as it is.
package h4;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
