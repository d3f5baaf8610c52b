// Stand-in for a CameraX closeable resource under its short name.
package d0;

public interface p0 extends AutoCloseable {
    @Override
    void close();
}
