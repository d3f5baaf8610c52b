// Stand-in for Compose UI's Dp under its short name: a and X are the value; a(a, b) compares two values.
package e5;

public final class f {
    public final float a;
    public final float X;

    public f(float a) {
        this.a = a;
        this.X = a;
    }

    public static int a(float a, int b) {
        return Float.compare(a, b);
    }
}
