// Stand-in for the shrinker's outlined throw helper under its short name: b(message) throws
// NoSuchElementException.
package g5;

public final class a_2 {
    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
