// Stand-in for the Kotlin data-class hashCode helper: folds one string into a running hash.
package helpers;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    /** (hash + value.hashCode()) * factor, the step a data class makes for each field. */
    public static int combineHash(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
