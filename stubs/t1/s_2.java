// Stand-in for Compose's LazyGridSpanLayoutProvider under its short name: c(line) its configuration, f the slot count, g(index) an item's span.
package t1;

public class s_2 {
    public final int f;
    /**
     * Filled by hand, not computed from item spans as in Compose.
     */
    public final java.util.List<java.util.List<d_2>> lines = new java.util.ArrayList<>();

    public s_2(int slotCount) {
        this.f = slotCount;
    }

    public c6.k_2 c(Integer line) {
        int first = 0;
        for (int i = 0; i < line; i++) first += lines.get(i).size();
        return new c6.k_2(first, lines.get(line));
    }

    public int g(int index) {
        for (java.util.List<d_2> line : lines) {
            if (index < line.size()) return (int) line.get(index).a;
            index -= line.size();
        }
        return 1;
    }
}
