/*
 * Both fields are public and mutable, and they stay null until something assigns them.
 */
package wv;

/** A class screen's view model as DispatchTask kind 12 reads it: g0 its navigation commands, n0 the class. */
public class c_2 {
    public qi.v0_2 g0;
    public Object n0;
}
