// Stand-in for CameraX's TextureViewImplementation under its short name: i whether the surface was
// released, k the pending release completer.
package b1;

public class y_2 extends n_2 {
    public boolean i;
    public java.util.concurrent.atomic.AtomicReference<Object> k;

    public y_2(m_2 view, Object transform) {
        super(view, transform);
    }
}
