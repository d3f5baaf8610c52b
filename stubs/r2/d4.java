// Stand-in for Material3's FAB elevation values under its short name: a default, b pressed, c focused, d hovered.
package r2;

public class d4 {
    public float a, b, c, d;

    public d4(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
