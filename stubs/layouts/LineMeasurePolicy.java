// Stand-in for Compose Foundation's row and column measure policy: children are measured one after another and placed along the line, each aligned across it by the bias.
package layouts;

import java.util.ArrayList;
import java.util.List;

abstract class LineMeasurePolicy implements measure.MeasurePolicy {
    private final boolean vertical;
    private final float crossBias;

    LineMeasurePolicy(boolean vertical, float crossBias) {
        this.vertical = vertical;
        this.crossBias = crossBias;
    }

    @Override
    public f4.s0_2 a(f4.t0_2 scope, List measurables, long constraints) {
        long childConstraints = e5.a_2.b(constraints, 0, 0, 0, 0, 10);
        List<f4.e1_2> placeables = new ArrayList<>();
        int along = 0;
        int across = vertical ? e5.a_2.k(constraints) : e5.a_2.minHeight(constraints);
        for (Object measurable : measurables) {
            // Every child gets the same constraints, not narrowed by the room earlier children
            // took. Compose's Row and Column give each child only the space still left, and apply
            // weights.
            f4.e1_2 placeable = ((f4.q0_2) measurable).v(childConstraints);
            placeables.add(placeable);
            along += vertical ? placeable.Y : placeable.X;
            across = Math.max(across, vertical ? placeable.X : placeable.Y);
        }
        int lineAcross = across;
        h3.c_2 alignment = new h3.c_2(crossBias, crossBias);
        return scope.o0(vertical ? across : along, vertical ? along : across, new java.util.HashMap(), placement -> {
            int position = 0;
            for (f4.e1_2 placeable : placeables) {
                if (vertical) {
                    f4.d1_2.h((f4.d1_2) placement, placeable, alignment.offset(lineAcross - placeable.X, true), position);
                    position += placeable.Y;
                } else {
                    f4.d1_2.h((f4.d1_2) placement, placeable, position, alignment.offset(lineAcross - placeable.Y, false));
                    position += placeable.X;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
