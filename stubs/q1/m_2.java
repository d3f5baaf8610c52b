// Stand-in for Compose Foundation's BoxKt under its short name: d(alignment, propagateMinConstraints)
// is the Box measure policy: children are measured within the constraints, the box takes the largest
// child's size (at least the minimum) and each child is placed by the alignment's biases.
package q1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static f4.r0_2 d(h3.c_2 alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> {
            long childConstraints = propagateMinConstraints ? constraints : e5.a_2.b(constraints, 0, 0, 0, 0, 10);
            List<f4.e1_2> placeables = new ArrayList<>();
            int width = e5.a_2.k(constraints);
            int height = e5.a_2.minHeight(constraints);
            for (Object measurable : measurables) {
                f4.e1_2 placeable = ((f4.q0_2) measurable).v(childConstraints);
                placeables.add(placeable);
                width = Math.max(width, placeable.X);
                height = Math.max(height, placeable.Y);
            }
            int boxWidth = width;
            int boxHeight = height;
            return scope.o0(boxWidth, boxHeight, new java.util.HashMap(), placement -> {
                for (f4.e1_2 placeable : placeables) {
                    // Every child takes the box's alignment and no layout direction, unlike
                    // Compose's Box, which honours each child's align modifier and mirrors in RTL.
                    f4.d1_2.h((f4.d1_2) placement, placeable, alignment.offset(boxWidth - placeable.X, true),
                            alignment.offset(boxHeight - placeable.Y, false));
                }
                return kotlin.Unit.INSTANCE;
            });
        };
    }
}
