// Stand-in for Compose UI's Velocity(x, y) / Offset(x, y) packing under its short name: a packs two floats in one long.
package app.readium;

public final class le {
    private le() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
