// Stand-in for ComposeUiNode.Companion's members under a readable name: the node factory and the setters of h4.j_2.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(h4.j_2.d);
    public static final NodeSetter setLocals = new NodeSetter(h4.j_2.e);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(h4.j_2.f);
    public static final NodeSetter setKeyHash = new NodeSetter(h4.j_2.g);
}
