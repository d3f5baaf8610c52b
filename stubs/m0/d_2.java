// Stand-in for CameraX's FutureChain under its short name: Y is the completer of its result.
package m0;

public class d_2<V> {
    public j5.h_2<V> Y;

    @Override
    public String toString() {
        return "FutureChain@" + Integer.toHexString(hashCode());
    }
}
