// Stand-in for Compose's lazy-grid slot measure under its short name: a(start, span) the child constraints, e the span provider.
package rj;

public class l_2 {
    public final Object e;
    public final int slotWidth;

    public l_2(Object spanProvider, int slotWidth) {
        this.e = spanProvider;
        this.slotWidth = slotWidth;
    }

    public long a(int startSlot, int span) {
        return ((long) (slotWidth * span) << 32) | (slotWidth * startSlot);
    }
}
