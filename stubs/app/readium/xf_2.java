// Stand-in for Compose UI's lerp helpers under their short name: f is lerp(start, stop, fraction).
package app.readium;

public final class xf_2 {
    public static float f(float start, float stop, float fraction) {
        // This can round differently from Compose's (1 - fraction) * start + fraction * stop.
        return start + (stop - start) * fraction;
    }
}
