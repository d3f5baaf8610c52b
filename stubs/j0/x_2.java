// Stand-in for CameraX's ReadableConfig under its short name, in its untyped form: each read goes to
// the config p(); g is the option that no holder of this kind may carry.
package j0;

import java.util.Set;

public interface x_2 {
    g_2<Object> g = new g_2<>("camerax.core.target.excluded", Object.class);

    t0_2 p();

    Object B(g_2<?> option);

    Object i0(g_2<?> option, Object valueIfMissing);

    boolean j(g_2<?> option);

    Set<?> y();

    s0_2 g(g_2<?> option);

    Set<?> L(g_2<?> option);

    Object M(g_2<?> option, s0_2 priority);

    void g0(b1.c_2 matcher);
}
