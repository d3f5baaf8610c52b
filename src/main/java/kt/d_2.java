/*
 * Holds a replaceable Lookup, a, that maps positions to values.
 */
package kt;

/** What DispatchTask kind 17 reads through a: a(n) gives the value at n. */
public class d_2 {
    public Lookup a;

    /** Values by position. */
    public interface Lookup {
        Object a(int index);
    }
}
