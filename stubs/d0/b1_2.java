// Stand-in for CameraX's ImageProxy under its short name: an image to close when done.
package d0;

public interface b1_2 extends AutoCloseable {
    @Override
    void close();
}
