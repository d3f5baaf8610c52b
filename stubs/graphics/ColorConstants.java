// Stand-in for Compose UI's Color (a packed ARGB value; alpha in the top byte).
package graphics;

public final class ColorConstants {
    /** Color.Black. */
    public static final long DEFAULT = 0xFF000000L << 32;

    public final long value;

    public ColorConstants(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        // Always reads the top byte in this stub, unlike Compose's Color, which stores alpha there
        // only for sRGB colours.
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return (color & ~(0xFFL << 56)) | ((long) Math.round(alpha * 255f) << 56);
    }
}
