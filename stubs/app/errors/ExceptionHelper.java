// Stand-in for the shrinker's outlined string helper under the name the code uses: format(value,
// prefix) is prefix followed by value.
package app.errors;

public final class ExceptionHelper {
    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
