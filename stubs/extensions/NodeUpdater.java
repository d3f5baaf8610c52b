// Stand-in for Compose's composite-key-hash node update under a readable name: updateIfNeeded is ec.f.I.
package extensions;

public final class NodeUpdater {
    public static void updateIfNeeded(int keyHash, runtime.Composer composer, int value, node.NodeSetter setter) {
        ec.f.I(keyHash, composer, value, setter.setter);
    }
}
