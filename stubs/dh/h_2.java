// Stand-in for kotlin.text.Regex under its short name: Y is the pattern.
package dh;

public class h_2 {
    public final String Y;

    public h_2(String pattern) {
        // The pattern is only stored, never compiled, so a malformed one is not rejected as
        // kotlin.text.Regex rejects it.
        this.Y = pattern;
    }
}
