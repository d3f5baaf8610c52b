// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...) under a readable name; setter is the h4.h_2 it hands on to.
package node;

public final class NodeSetter {
    public final h4.h_2 setter;

    public NodeSetter(h4.h_2 setter) {
        this.setter = setter;
    }
}
