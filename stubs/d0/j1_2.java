// Stand-in for CameraX's ImageReaderProxy under its short name: k/n0 acquire the latest/next image,
// T/t set/clear the listener, a/c height/width, l0 format, m max images.
package d0;

public interface j1_2 extends AutoCloseable {
    b1_2 k();

    b1_2 n0();

    void T(j0.g1_2 listener, java.util.concurrent.Executor executor);

    void t();

    int a();

    int c();

    int l0();

    int m();

    android.view.Surface getSurface();

    @Override
    void close();
}
