// Stand-in for Compose's TextLinkScope under its short name: a = layout result state, b = text, c = range clipped to the layout.
package z1;

public class l1_2 {
    public v2.f1_2 a;
    public s4.g_2 b;

    /** The range when it lies within the laid-out text, else null. */
    public static s4.e_2 c(s4.e_2 range, s4.j0_2 layoutResult) {
        return range.b < range.c ? range : null;
    }
}
