// Stand-in for Compose's MathHelpers under its short name: f is lerp(start, stop, fraction).
package app.readium;

public final class xf_2 {
    public static float f(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
