/*
 * Builds strings of a chosen length, drawing each character independently from the alphabet with
 * one shared SecureRandom.
 */
package app.readium;

/** Random strings drawn from an alphabet. */
public final class RandomStrings {
    private static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();

    private RandomStrings() {
    }

    public static String randomString(int length, String alphabet) {
        StringBuilder out = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // nextInt(n) gives 0..n-1, so each character is equally likely: length 4 over "ab" has
            // 16 outcomes, and an empty alphabet throws IllegalArgumentException.
            out.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return out.toString();
    }
}
