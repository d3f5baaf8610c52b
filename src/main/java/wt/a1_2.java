/*
 * A plain mutable holder with no constructor arguments, and all three fields start null.
 */
package wt;

/** An enrollment as a screen holds it: a the person's guid, c the class's guid, d the role. */
public class a1_2 {
    public String a;
    public String c;
    public vq.d0_2 d;
}
