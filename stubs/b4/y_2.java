// Stand-in for a Compose scroll indicator state under its short name: c is its Animatable offset.
package b4;

public class y_2 {
    public final Object c;

    public y_2(Object animatable) {
        this.c = animatable;
    }
}
