// Stand-in for CameraX's LifecycleCameraProviderImpl under its short name: e CameraX (null before init), d the lifecycle-camera repository, h the lifecycle owner's camera key.
package a1;

public class g_2 {
    public d0.u_2 e;
    public final Repository d = new Repository();
    public Object h;

    /** LifecycleCameraRepository: j(sessionConfig, key) unbinds the config's use cases. */
    public static final class Repository {
        public final java.util.List<Object> bound = new java.util.ArrayList<>();

        public void j(d0.e1_2 config, Object key) {
            bound.removeAll(config.f0_3);
        }
    }
}
