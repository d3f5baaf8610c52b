// Stand-in for the shrinker's outlined two-string concatenation.
package ec;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
