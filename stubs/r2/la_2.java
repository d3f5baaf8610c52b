// Stand-in for a Material3 pair of colors under its short name: a = the first, b = the second (packed Color values).
package r2;

public final class la_2 {
    public final long a;
    public final long b;

    public la_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
