// Stand-in for Compose UI's Dp under its short name: a is the value.
package e5;

public final class f {
    public final float a;

    public f(float a) {
        this.a = a;
    }
}
