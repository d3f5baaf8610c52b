// Stand-in for CameraX's PreviewView under its short name: a frame holding the chosen implementation
// g0 (mode f0), the transforms m0/i0, the camera info n0, the stream state k0_3, the observer l0 and
// the child view h0; b(request, mode) tells whether a TextureView is needed.
package b1;

import java.util.concurrent.atomic.AtomicReference;

public class m_2 extends android.widget.FrameLayout {
    public n_2 g0;
    public j_2 f0 = j_2.PERFORMANCE;
    public final o_2 m0 = new o_2();
    public final Object i0 = m0;
    public d0.u1_2 n0;
    public final Object k0_3 = new Object();
    public final AtomicReference<Object> l0 = new AtomicReference<>();
    public final android.view.View h0;

    public m_2(android.content.Context context) {
        super(context);
        h0 = new android.widget.FrameLayout(context);
    }

    public static boolean b(d0.y1_2 request, j_2 mode) {
        // request is ignored; CameraX also needs a TextureView for legacy cameras and RGBA8888
        // requests.
        return mode == j_2.COMPATIBLE || android.os.Build.VERSION.SDK_INT <= 24;
    }
}
