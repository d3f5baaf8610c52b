// Stand-in for androidx.core.util.Preconditions under a short name: c = checkArgument, f = checkArgumentNonnegative.
package app.readium;

public final class ne_2 {
    private ne_2() {
    }

    public static void c(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    public static int f(int value) {
        if (value < 0) throw new IllegalArgumentException();
        return value;
    }

    public static void h(String message, boolean expression) { if (!expression) throw new IllegalStateException(message); }
}
