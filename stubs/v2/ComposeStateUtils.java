// Stand-in for Jetpack Compose's RecomposeScopeImplKt under a readable name; the same helpers as v2.q_2.
package v2;

public class ComposeStateUtils extends q_2 {
    public static int updateChangedFlags(int flags) {
        return F(flags);
    }
}
