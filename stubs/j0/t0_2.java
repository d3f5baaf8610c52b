// Stand-in for CameraX's Config under its short name: B retrieves, i0 retrieves with a default, j
// tells whether set, y lists the options, g and L give priorities, M retrieves at a priority, g0 visits.
package j0;

import java.util.Set;

public interface t0_2 {
    <T> T B(g_2<T> option);

    <T> T i0(g_2<T> option, T valueIfMissing);

    boolean j(g_2<?> option);

    Set<g_2<?>> y();

    s0_2 g(g_2<?> option);

    Set<s0_2> L(g_2<?> option);

    <T> T M(g_2<T> option, s0_2 priority);

    /**
     * Takes no id prefix here, unlike CameraX's findOptions.
     */
    void g0(b1.c_2 matcher);
}
