/*
 * Two public mutable fields, both null until a caller assigns them.
 */
package tu;

/** An enrollment screen's view model as DispatchTask kind 7 reads it: m0 the lazy data layer, n0 the enrollment. */
public class d_2 {
    public Object m0;
    public wt.a1_2 n0;
}
