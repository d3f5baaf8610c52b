// Stand-in for Compose Foundation's GridItemSpan under its short name: how many lines an item spans
// (span, and a as the packed value).
package t1;

public final class d_2 {
    public final int span;
    public final long a;

    public d_2(int span) {
        this.span = span;
        this.a = span;
    }

    public d_2(long span) {
        this.span = (int) span;
        this.a = span;
    }
}
