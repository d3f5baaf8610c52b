// Stand-in for Jetpack Compose's AlignmentLineKt under its short name: a is FirstBaseline, b is
// LastBaseline.
package f4;

public final class d_2 {
    public static final o_2 a = new o_2("FirstBaseline");
    public static final o_2 b = new o_2("LastBaseline");
}
