// Stand-in for Compose's InlineClassHelper under the name the code uses: throwIllegalState throws
// IllegalStateException with the message.
package checks;

public final class Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
    /** requirePrecondition's failure: throws IllegalArgumentException with the message. */
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
