// Stand-in for the chart library's bar value under its short name.
package sf;

public final class e_2 {
    public final Float value;

    public e_2(Float value) {
        this.value = value;
    }
}
