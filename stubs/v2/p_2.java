// Stand-in for Jetpack Compose's ComposerImpl under its short name (O shouldExecute and R
// skipToGroupEnd are on v2.Composer): X startReplaceGroup, p end, f changed, L rememberedValue, i0
// updateRememberedValue, j consume, l currentCompositionLocalMap, b0 startReusableNode, k
// createNode, l0 useNode, S inserting, T compoundKeyHash.
package v2;

import android.view.ViewGroup;

public class p_2 extends Composer {
    /**
     * Always true, while Compose's inserting holds only while new groups are written.
     */
    public final boolean S = true;
    /**
     * Always 0, unlike Compose's compoundKeyHash, which varies by position.
     */
    public final long T = 0L;

    public p_2(ViewGroup host, kotlin.jvm.functions.Function1 content) {
        super(host, content);
    }

    public final void X(int key) {
        startGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final Object j(compose.CompositionLocal local) {
        return consume(local);
    }

    public final k1_2 l() {
        return getCurrentCompositionLocalMap();
    }

    public final void b0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }
}
