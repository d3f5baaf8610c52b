// Stand-in for Compose UI's VelocityTracker.addPointerInputChange under its short name: c adds the change's position (plus offset) at its time to the tracker tracking.X holds.
package app.readium;

public final class n3_2 {
    private n3_2() {
    }

    public static void c(a0.f tracking, b4.v_2 change, long offset) {
        c4.b_2 tracker = (c4.b_2) tracking.X;
        long position = le.a(Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32)),
                Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset));
        tracker.Y.a(change.uptimeMillis, Float.intBitsToFloat((int) (position >> 32)));
        tracker.Z.a(change.uptimeMillis, Float.intBitsToFloat((int) position));
        tracker.X = change.uptimeMillis;
    }
}
