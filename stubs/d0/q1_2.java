// Stand-in for CameraX's SettableImageProxy under its short name: the image with its own size and info.
package d0;

public class q1_2 implements b1_2 {
    public final b1_2 image;
    public final android.util.Size size;
    public final u0_2 info;

    public q1_2(b1_2 image, android.util.Size size, u0_2 info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    /**
     * Closing here only closes the wrapped image and never sets closed, whereas CameraX's
     * ForwardingImageProxy also notifies its close listeners.
     */
    @Override
    public void close() { image.close(); }

    @Override
    public int c() { return size.getWidth(); }

    @Override
    public int a() { return size.getHeight(); }

    @Override
    public u0_2 b0() { return info; }

    public boolean closed;
}
