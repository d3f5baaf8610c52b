// Stand-in for CameraX's CameraCaptureResultImageInfo under its short name: the info of an image taken
// from its capture result.
package n0;

public class c_2 implements d0.u0_2 {
    public final c4.b_2 result;

    public c_2(c4.b_2 result) {
        this.result = result;
    }

    @Override
    public long c() {
        return result.timestamp;
    }
}
