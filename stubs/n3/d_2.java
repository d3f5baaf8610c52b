// Stand-in for Compose's Size under its short name: a holds width (high) and height (low) float bits.
package n3;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
