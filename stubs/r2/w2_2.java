// Stand-in for a Material3 composable under a short name: l(state, helper, composer, changed) draws a decoration that the stand-in renderer, which shows no graphics, leaves out.
package r2;

public final class w2_2 {
    private w2_2() {
    }

    public static void l(i1_2 state, app.support.v_2 helper, v2.p_2 composer, int changed) {
    }
}
