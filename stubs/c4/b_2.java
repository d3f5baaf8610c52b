// Stand-in for CameraX's CameraCaptureResult under its short name: its request, tag bundle and timestamp.
package c4;

public class b_2 {
    public final Object request;
    public final j0.t2_2 tags;
    public final long timestamp;

    public b_2() {
        this(null, null, 0L);
    }

    public b_2(Object request, j0.t2_2 tags, long timestamp) {
        this.request = request;
        this.tags = tags;
        this.timestamp = timestamp;
    }
    /** As Compose UI's VelocityTracker: X the last sample time, Y and Z the x and y trackers. */
    public long X;
    public final d_2 Y = new d_2();
    public final d_2 Z = new d_2();
}
