// Stand-in for Material3's ColorScheme under its short name: w is the one colour the code reads. The
// stand-in renderer draws in the host's colours, so it is Color.Unspecified unless a theme sets it.
package r2;

public final class r0_2 {
    public final long w;

    public r0_2(long w) {
        this.w = w;
    }
}
