// Stand-in for CameraX's SurfaceViewImplementation under its short name.
package b1;

public class v_2 extends n_2 {
    public v_2(m_2 view, Object transform) {
        super(view, transform);
    }
}
