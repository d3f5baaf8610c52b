// Stand-in for Compose's TextLinkStyles under its short name: a = style, b = focused, c = hovered, d = pressed.
package s4;

public class k0_2 {
    public e0_2 a;
    public e0_2 b;
    public e0_2 c;
    public e0_2 d;
}
