// Stand-in for CameraX's ImageProxy under its short name: close releases the frame.
package d0;

public class q1_2 implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
