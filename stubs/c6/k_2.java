// Stand-in for Compose's lazy-grid line configuration under its short name: a the first item index, b the spans.
package c6;

public final class k_2 {
    public final int a;
    public final java.util.List b;

    public k_2(int firstIndex, java.util.List spans) {
        this.a = firstIndex;
        this.b = spans;
    }
}
