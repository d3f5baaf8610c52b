// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under its short name: the pointer node of a layout node.
package b4;

public class q0_2 implements a0_2 {
    public final h4.i0_2 layoutNode;

    public q0_2(h4.i0_2 layoutNode) {
        this.layoutNode = layoutNode;
    }
}
