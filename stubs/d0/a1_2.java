// Stand-in for CameraX's ImageProxy.PlaneProxy under its short name: b is the buffer, f the row
// stride, g the pixel stride.
package d0;

public interface a1_2 {
    java.nio.ByteBuffer b();

    int f();

    int g();
}
