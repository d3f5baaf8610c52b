// Stand-in for Compose Foundation's PagerState under its short name: k() is currentPage, d its scroll
// position (whose d holds currentPageOffsetFraction), m() pageCount.
package v1;

public abstract class b_2 {
    public static final class ScrollPosition {
        public final v2.b1_2 d;

        public ScrollPosition(v2.b1_2 offsetFraction) {
            this.d = offsetFraction;
        }
    }

    public final ScrollPosition d;

    protected b_2(ScrollPosition position) {
        this.d = position;
    }

    public abstract int k();

    public abstract int m();
}
