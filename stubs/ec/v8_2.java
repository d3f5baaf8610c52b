// Stand-in for Coil's target-size computation under its short name: a(width, height, size, scale,
// maxSize) packs the output width (high 32 bits) and height (low 32 bits).
package ec;

public final class v8_2 {
    public static long a(int width, int height, y9.h_2 size, y9.g_2 scale, y9.h_2 maxSize) {
        int outWidth = width;
        int outHeight = height;
        if (size != y9.h_2.c) {
            double widthScale = size.width / (double) width;
            double heightScale = size.height / (double) height;
            double multiplier = scale == y9.g_2.FILL ? Math.max(widthScale, heightScale) : Math.min(widthScale, heightScale);
            outWidth = (int) Math.round(width * multiplier);
            outHeight = (int) Math.round(height * multiplier);
        }
        if (maxSize != null && maxSize != y9.h_2.c) {
            double limit = Math.min(1.0, Math.min(maxSize.width / (double) outWidth, maxSize.height / (double) outHeight));
            outWidth = (int) (outWidth * limit);
            outHeight = (int) (outHeight * limit);
        }
        return ((long) outWidth << 32) | (outHeight & 0xffffffffL);
    }
}
