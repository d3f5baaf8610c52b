// Stand-in for Compose UI's TextRange helpers under their short name: c = collapsed, d = length (of a packed range).
package s4;

public final class l0_2 {
    private l0_2() {
    }

    public static boolean c(long range) {
        return text.TextRange.isCollapsed(range);
    }

    public static int d(long range) {
        return text.TextRange.max(range) - text.TextRange.min(range);
    }
}
