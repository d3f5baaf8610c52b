// Stand-in for a merged DisposableEffectResult under its short name: kind picks what dispose undoes
// (0 a saveable key's registration, 2 a dialog entry, 3 a lifecycle observer, 4 three effect states).
package e3;

import kotlin.jvm.functions.Function0;

public class d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 0: {
                e_2 registry = (e_2) first;
                ((j_2) third).a(registry.X, second);
                registry.Y.k(second);
                break;
            }
            case 2:
                ((o7.n_2) first).o(second);
                ((java.util.List<?>) third).remove(second);
                break;
            case 3:
                ((androidx.lifecycle.w_2) second).i().f((androidx.lifecycle.u_2) third);
                ((Function0) first).invoke();
                break;
            default:
                break;
        }
    }
}
