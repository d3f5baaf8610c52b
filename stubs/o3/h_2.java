// Stand-in for Compose's PathMeasure (AndroidPathMeasure) under its short name: a is the Android
// measure it wraps; a(start, stop, destination) is getSegment.
package o3;

public final class h_2 {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float startDistance, float stopDistance, g_2 destination) {
        // startWithMoveTo is always true here, while Compose's getSegment lets the caller choose
        // it.
        return a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
