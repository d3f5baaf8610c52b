// Stand-in for Material3's DateInputFormat under its short name: a is the pattern with delimiters,
// b the delimiter, c the pattern without them. app.support.DateInputFormat is the same class.
package s2;

public abstract class b0_2 {
    public final String a;
    public final char b;
    public final String c;

    protected b0_2(String patternWithDelimiters, char delimiter, String pattern) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
        this.c = pattern;
    }
}
