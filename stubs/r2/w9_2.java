// Stand-in for Material3's colors holder under its short name: a() the color.
package r2;

public class w9_2 {
    public final long color;

    public w9_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
