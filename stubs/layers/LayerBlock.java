// Stand-in for a Compose graphics-layer block under the name the code uses: it scales the layer (an
// Android view here) by the float its state holds.
package layers;

import kotlin.jvm.functions.Function1;

public final class LayerBlock implements Function1<Object, Object> {
    public final v2.q2_2 state;
    public final int kind;

    public LayerBlock(v2.q2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        float scale = ((Number) state.getValue()).floatValue();
        ((android.view.View) layer).setScaleX(scale);
        ((android.view.View) layer).setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
