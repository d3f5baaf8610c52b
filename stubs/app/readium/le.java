// Stand-in for Compose UI's Velocity(x, y) / Offset(x, y) packing under its short name: a packs two floats in one long.
package app.readium;

public final class le {
    private le() {
    }

    public static long a(float x, float y) {
        return o3.g0_2.h(x, y);
    }
}
