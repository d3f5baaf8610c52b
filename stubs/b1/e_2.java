// Stand-in for CameraX's PreviewStreamStateObserver under its short name: the camera info, the stream
// state and the implementation it watches.
package b1;

public class e_2 {
    public final d0.u1_2 cameraInfo;
    public final Object streamState;
    public final n_2 implementation;

    public e_2(d0.u1_2 cameraInfo, Object streamState, n_2 implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}
