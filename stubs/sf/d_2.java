// Stand-in for the chart library's labelled bar value under its short name.
package sf;

public final class d_2 {
    public final String label;
    public final e_2 value;

    public d_2(String label, e_2 value) {
        this.label = label;
        this.value = value;
    }
}
