// Stand-in for Compose's GridItemSpan under its short name: a the span.
package t1;

public final class d_2 {
    public final long a;

    public d_2(long span) {
        this.a = span;
    }
}
