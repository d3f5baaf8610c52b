// Stand-in for an outlined string-concatenation helper of the compose resources runtime.
package app.compose;

public final class ComposeResourceReader {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
