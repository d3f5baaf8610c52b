// Stand-in for CameraX's CameraInfo under a readable name: liveData() is its zoom state.
package j0;

public interface StateHandle {
    androidx.lifecycle.LiveData liveData();
}
