// Stand-in for a merged placement lambda under a readable name: kind 1 places each captured placeable at 0, 0.
package placement;

public final class PlacementAction {
    public final int kind;
    public final Object captured;

    public PlacementAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void invoke(f4.d1_2 scope) {
        for (Object placeable : (java.util.List) captured) f4.d1_2.h(scope, (f4.e1_2) placeable, 0, 0);
    }
}
