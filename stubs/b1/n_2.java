// Stand-in for CameraX's PreviewViewImplementation under its short name: e(request, callback) takes
// the surface request; the view it draws into and the transform it applies.
package b1;

public abstract class n_2 {
    public final m_2 view;
    public final Object transform;
    public d0.y1_2 request;
    public h_2 callback;

    protected n_2(m_2 view, Object transform) {
        this.view = view;
        this.transform = transform;
    }

    public void e(d0.y1_2 request, h_2 callback) {
        this.request = request;
        this.callback = callback;
    }
}
