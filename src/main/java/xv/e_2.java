/*
 * A single public mutable Object field, o0, with no behaviour.
 */
package xv;

/** A holder whose o0 lazily gives the counter DispatchTask kind 17 reads. */
public class e_2 {
    public Object o0;
}
