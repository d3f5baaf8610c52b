// Stand-in for Compose runtime's ComposerKt error helper under its short name: b(message) throws.
package v2;

public final class r_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }
}
