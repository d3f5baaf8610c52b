// Stand-in for Compose's TextFieldValue under its short name.
package x4;

public class x_2 {
    /** d: a saver under this name; Z its restore function. */
    public static x_2 d;
    public Object Z;
    /** a: the text; b: the selection (a packed TextRange). */
    public s4.g_2 a = new s4.g_2("");
    public long b;
}
