// Stand-in for AndroidX Core's Preconditions under the name the code uses: checkArgument(message,
// valid) throws IllegalArgumentException(message) when valid is false.
package app.readium;

public final class Checks {
    public static void checkArgument(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }
}
