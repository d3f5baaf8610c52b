// Stand-in for the hash step that generated data-class code outlines: (hash + text.hashCode()) * factor.
package helpers;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static int combineHash(int hash, String text, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
