// Stand-in for CameraX's ImageProxy under its short name: an image to close when done; c/a its
// width/height, b0 its info.
package d0;

public interface b1_2 extends AutoCloseable {
    @Override
    void close();

    int c();

    int a();

    u0_2 b0();
}
