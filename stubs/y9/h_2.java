// Stand-in for Coil's Size under its short name: c is ORIGINAL (the source's own size).
package y9;

public final class h_2 {
    public static final h_2 c = new h_2(-1, -1);

    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
