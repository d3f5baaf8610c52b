/*
 * Just two public mutable Object fields, a and b, with no behaviour.
 */
package xp;

/** Two values handed to the provider that pairs them (DispatchTask kind 16). */
public class a_2 {
    public Object a;
    public Object b;
}
