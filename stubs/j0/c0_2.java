// Stand-in for CameraX's camera feature-support checker under its short name: g tells whether the
// features are supported with the session.
package j0;

public interface c0_2 {
    boolean g(f0.d_2 features, d0.e1_2 sessionConfig);
}
