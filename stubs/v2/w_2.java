// Stand-in for Compose's CompositionImpl observation maps under its short name: i0 = observations, l0 = derived-state observations.
package v2;

public class w_2 implements s_2 {
    public final f1.m0_2 i0 = new f1.m0_2();
    public final f1.m0_2 l0 = new f1.m0_2();

    /** recordReadOf: the values read while composing. */
    public final java.util.List<Object> reads = new java.util.ArrayList<>();

    public void A(Object value) { reads.add(value); }
}
