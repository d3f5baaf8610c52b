// Stand-in for Compose UI's VelocityTracker.addPointerInputChange under its short name: c adds the change's position (plus offset) at its time to the tracker tracking.X holds.
package app.readium;

public final class n3_2 {
    private n3_2() {
    }

    public static void c(a0.f tracking, b4.v_2 change, long offset) {
        c4.b_2 tracker = (c4.b_2) tracking.X;
        // Only the change's current position is added, while Compose also adds the historical
        // points and resets tracking on a new press.
        tracker.Y.a(change.uptimeMillis, e5.h_2.b(change.c) + e5.h_2.b(offset));
        tracker.Z.a(change.uptimeMillis, e5.h_2.a(change.c) + e5.h_2.a(offset));
        tracker.X = change.uptimeMillis;
    }
}
