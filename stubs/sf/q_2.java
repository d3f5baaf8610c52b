// Stand-in for the chart library's solid bar fill under its short name.
package sf;

public final class q_2 {
    public final long color;
    public final Object shape;

    public q_2(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
