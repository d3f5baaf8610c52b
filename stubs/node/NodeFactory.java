// Stand-in for ComposeUiNode.Constructor under a readable name: makes the node a Layout emits, as h4.j_2.b does.
package node;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return h4.j_2.b.invoke();
    }
}
