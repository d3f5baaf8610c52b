// Stand-in for Compose Foundation's LazyListState under its short name: d is its scroll position,
// whose b is the first visible item's index and c its scroll offset.
package t1;

public final class u_2 {
    public static final class ScrollPosition {
        public final v2.MutableIntState b;
        public final v2.MutableIntState c;

        ScrollPosition(v2.MutableIntState b, v2.MutableIntState c) {
            this.b = b;
            this.c = c;
        }
    }

    public final ScrollPosition d;

    public u_2(v2.MutableIntState firstVisibleItemIndex, v2.MutableIntState firstVisibleItemScrollOffset) {
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
