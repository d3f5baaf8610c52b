// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: the stand-in's
// modifier nodes sit outside any provider, so they read the local's default value.
package app.nodes;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static <T> T current(Object node, compose.CompositionLocal<T> local) {
        // This ignores node and always gives the local's default, where Compose reads the value
        // provided above the node in the tree.
        return local.initial();
    }
}
