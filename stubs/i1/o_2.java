// Stand-in for Compose Animation's AnimationVector under its short name: a(index) is a component,
// b() the number of components.
package i1;

public class o_2 {
    public final float[] values;

    /**
     * Takes any number of components; Compose's vectors hold one to four.
     */
    public o_2(float... values) {
        this.values = values;
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }
}
