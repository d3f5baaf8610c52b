// Stand-in for CameraX's Camera under a readable name: handle() is its camera info.
package d0;

public interface ScreenEntry {
    j0.StateHandle handle();
}
