// Stand-in for Compose's lazy-grid measured item provider under its short name: w measures an item, f0 its default key.
package t1;

public class k_2 {
    public final Object f0 = null;

    /**
     * Ignores lane, span and key.
     */
    public Object w(int index, int lane, int span, Object key, long constraints) {
        return new jh.j_2(index, constraints);
    }
}
