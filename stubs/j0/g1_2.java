// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under its short name.
package j0;

public interface g1_2 {
    void e(d0.j1_2 reader);
}
