// Stand-in for a flow owner under its short name: c holds (in Z) the flow it watches.
package s7;

public class v_2 {
    public final Holder c;

    public v_2(Object flow) {
        this.c = new Holder(flow);
    }

    public static final class Holder {
        public final Object Z;

        public Holder(Object z) {
            this.Z = z;
        }
    }
}
