// Stand-in for CameraX's DeferrableSurface under its short name: a is close(); a closed surface
// stays closed.
package j0;

public class w0_2 {
    public boolean closed;

    public void a() {
        closed = true;
    }
}
