// Stand-in for CameraX's CameraInternal under its short name: s() its camera info, b() its state observable.
package j0;

public interface e0_2 {
    d0.u1_2 s();

    d0.x1_2 b();
}
