// Stand-in for CameraX's Preview.SurfaceProvider under its short name: C is called with a surface request.
package j0;

public interface a2_2 {
    void C(d0.y1_2 request);
}
