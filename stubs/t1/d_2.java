// Stand-in for Compose Foundation's GridItemSpan under its short name: how many lines an item spans.
package t1;

public final class d_2 {
    public final int span;

    public d_2(int span) {
        this.span = span;
    }
}
