// Stand-in for CameraX's ListFuture under its short name: h0 is the completer of its combined result.
package m0;

public class m_2<V> {
    public j5.h_2<V> h0;
}
