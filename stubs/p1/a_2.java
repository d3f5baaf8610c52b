// Stand-in for Compose Foundation's InlineClassHelper under its short name: c(message) throws
// IllegalStateException.
package p1;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
