// Stand-in for Compose's DrawStyle Fill under its short name: a is Fill.
package q3;

public final class g_2 {
    public static final g_2 a = new g_2();
}
