/*
 * Holds two final values fixed at construction, plus a mutable Y that is assigned afterwards.
 */
package dq;

/** The pair of values DispatchTask kind 16 makes from its parameters. */
public class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** What the load state is handed to (its value under the short name). */
    public Object Y;
}
