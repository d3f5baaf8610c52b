// Stand-in for Compose's TextLayoutInput under its short name: a = the text.
package s4;

public class i0_2 {
    public g_2 a;
}
