// Stand-in for Compose's AnimationScope under its short name: e the value state, a the type converter (b from vector), f the velocity vector, a() cancels.
package i1;

public class h_2 {
    public final v2.q2_2 e;
    public final Converter a;
    public final Object f;
    public boolean running = true;

    public h_2(v2.q2_2 value, Converter converter, Object velocityVector) {
        this.e = value;
        this.a = converter;
        this.f = velocityVector;
    }

    /** TwoWayConverter: b converts a vector back to the value. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> b;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> b) {
            this.b = b;
        }
    }

    public void a() {
        running = false;
    }
}
