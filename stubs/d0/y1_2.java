// Stand-in for CameraX's SurfaceRequest under its short name: d the camera, b(executor, listener)
// registers the transformation-info listener.
package d0;

public class y1_2 {
    public final j0.e0_2 d;
    public final android.util.Size size;
    public Object listener;

    public y1_2(j0.e0_2 camera, android.util.Size size) {
        this.d = camera;
        this.size = size;
    }

    /**
     * This stub ignores the executor and never calls the listener, while CameraX's SurfaceRequest
     * calls it on that executor with the transformation info once known.
     */
    public void b(java.util.concurrent.Executor executor, Object listener) {
        this.listener = listener;
    }
}
