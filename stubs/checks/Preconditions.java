// Stand-in for Compose's InlineClassHelper under the name the code uses: throwIllegalState throws
// IllegalStateException with the message.
package checks;

public final class Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
