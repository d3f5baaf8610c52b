// Stand-in for Coil's AsyncImagePainter under its short name: s0 its preview handler, r0 its content
// scale; j(painter, request, preview) is updateRequest, k(painter, state) updateState.
package k9;

public class i extends t3.b_2 {
    public PreviewHandler s0;
    public Object r0;
    public h_2 state;

    /** Coil's AsyncImagePreviewHandler: a(imageLoader, request, continuation) gives the preview's state. */
    public interface PreviewHandler {
        Object a(Object imageLoader, x9.g_2 request, Object continuation);
    }

    public static x9.g_2 j(i painter, x9.g_2 request, boolean preview) {
        // Returns it unchanged, while Coil's updateRequest rebuilds it with its own target.
        return request;
    }

    public static void k(i painter, h_2 state) {
        painter.state = state;
    }
}
