// Stand-in for CameraX's FutureCallback under its short name: d on success, b0 on failure.
package m0;

public interface c_2<V> {
    void d(V result);

    void b0(Throwable error);
}
