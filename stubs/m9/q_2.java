// Stand-in for Coil's ImageSource under its short name: p0() opens its source.
package m9;

public interface q_2 {
    hk.k_2 p0();
}
