// Stand-in for Compose's Dp under its short name: X the value; a(a, b) compares two values.
package e5;
public final class f {
    public final float X;
    public f(float value) { this.X = value; }
    public static int a(float a, int b) { return Float.compare(a, b); }
}
