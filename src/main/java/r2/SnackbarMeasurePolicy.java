/*
 * Measures and places a snackbar row made of a required child tagged "text" and optional children
 * tagged "action" and "dismissAction". The action and dismiss children are measured first with the
 * incoming constraints, and the text gets the width left over. The text's two baselines then
 * choose between a one-line layout centred in a minimum height and a multi-line layout offset from
 * the first baseline. Intrinsic sizes are delegated to ec.f helpers.
 */
package r2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SnackbarMeasurePolicy implements f4.r0_2 {

    @Override
    public final int b(f4.t_2 intrinsicMeasureScope,
                       List list, int i) {
        return ec.f.q(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int c(f4.t_2 intrinsicMeasureScope,
                       List list, int i) {
        return ec.f.i(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int d(f4.t_2 intrinsicMeasureScope,
                       List list, int i) {
        return ec.f.m(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int e(f4.t_2 intrinsicMeasureScope,
                       List list, int i) {
        return ec.f.e(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final f4.s0_2 a(f4.t0_2 $this$MeasurePolicy, List measurables,
            long constraints) {
        // Row width is the incoming max width, capped at a9_2.a converted to pixels.
        int containerWidth = Math.min(e5.a_2.i(constraints), $this$MeasurePolicy.d0(a9_2.a));

        int size = measurables.size();
        int index = 0;
        Object obj;
        while (true) {
            // Finds the first child whose layout id is "action"; if there is none, actionPlaceable
            // stays null and its width and height count as 0.
            if (index >= size) {
                obj = null;
                break;
            }
            obj = measurables.get(index);
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a((f4.q0_2) obj), "action")) {
                break;
            }
            index++;
        }
        f4.q0_2 actionMeasurable = (f4.q0_2) obj;
        f4.e1_2 actionPlaceable = actionMeasurable != null ? actionMeasurable.v(constraints) : null;

        int size2 = measurables.size();
        int index2 = 0;
        Object obj2;
        while (true) {
            if (index2 >= size2) {
                obj2 = null;
                break;
            }
            obj2 = measurables.get(index2);
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a((f4.q0_2) obj2), "dismissAction")) {
                break;
            }
            index2++;
        }
        f4.q0_2 dismissMeasurable = (f4.q0_2) obj2;
        f4.e1_2 dismissPlaceable = dismissMeasurable != null ? dismissMeasurable.v(constraints) : null;

        int actionWidth = actionPlaceable != null ? actionPlaceable.X : 0;
        int actionHeight = actionPlaceable != null ? actionPlaceable.Y : 0;
        int dismissWidth = dismissPlaceable != null ? dismissPlaceable.X : 0;
        int dismissHeight = dismissPlaceable != null ? dismissPlaceable.Y : 0;
        // The extra spacing is added only when there is no dismiss button, that is when
        // dismissWidth is 0.
        int actionDismissSpacing = dismissWidth == 0 ? $this$MeasurePolicy.d0(a9_2.f_2) : 0;
        // Text width is what remains after the action, dismiss and spacing, but never less than
        // the minimum width constraint. Example: container 600, action 120, dismiss 48 and no
        // spacing leave 432.
        int maxTextWidth = containerWidth - actionWidth - dismissWidth - actionDismissSpacing;
        int minTextWidth = e5.a_2.k(constraints);
        int textMaxWidth = maxTextWidth >= minTextWidth ? maxTextWidth : minTextWidth;

        int size3 = measurables.size();
        for (int i = 0; i < size3; i++) {
            f4.q0_2 textMeasurable = (f4.q0_2) measurables.get(i);
            if (!Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(textMeasurable), "text")) {
                continue;
            }
            // Only the first "text" child is measured, with constraints copied through e5.a_2.b
            // using textMaxWidth; the method returns from inside the loop.
            f4.e1_2 textPlaceable = textMeasurable.v(e5.a_2.b(constraints, 0, textMaxWidth, 0, 0, 9));
            f4.o_2 firstBaselineLine = f4.d_2.a;
            int textFirstBaseline = textPlaceable.S(firstBaselineLine);
            int textLastBaseline = textPlaceable.S(f4.d_2.b);
            // Dismiss sits at the right edge, and the action sits directly to its left.
            int dismissX = containerWidth - dismissWidth;
            int actionX = dismissX - actionWidth;
            int containerHeight;
            int textY;
            int actionY;
            // Single line when both baselines match or one of them is missing
            boolean isOneLine = textFirstBaseline == textLastBaseline
                    || textFirstBaseline == Integer.MIN_VALUE
                    || textLastBaseline == Integer.MIN_VALUE;
            // One line: height is the larger of t2.w0_2.i in pixels and the taller button, and the
            // text is centred. The action is moved so its first baseline lines up with the text's,
            // or placed at 0 when it has none. Example: height 48 and text height 20 give textY
            // 14; text baseline 15 and action baseline 18 give actionY 11.
            if (isOneLine) {
                containerHeight = Math.max($this$MeasurePolicy.d0(t2.w0_2.i),
                        Math.max(actionHeight, dismissHeight));
                textY = (containerHeight - textPlaceable.Y) / 2;
                actionY = 0;
                if (actionPlaceable != null) {
                    int actionBaseline = actionPlaceable.S(firstBaselineLine);
                    if (actionBaseline != Integer.MIN_VALUE) {
                        actionY = textFirstBaseline + textY - actionBaseline;
                    }
                }
            } else {
                // Multi-line: the text top is set so its first baseline lands at a9_2.b, height is
                // at least t2.w0_2.j, and the action is centred vertically.
                textY = $this$MeasurePolicy.d0(a9_2.b) - textFirstBaseline;
                containerHeight = Math.max($this$MeasurePolicy.d0(t2.w0_2.j),
                        textPlaceable.Y + textY);
                actionY = actionPlaceable != null ? (containerHeight - actionPlaceable.Y) / 2 : 0;
            }
            // The dismiss button is centred vertically in both layouts.
            int dismissY = dismissPlaceable != null ? (containerHeight - dismissPlaceable.Y) / 2 : 0;

            return $this$MeasurePolicy.o0(containerWidth, containerHeight, kh.s_2.X,
                    new w8_2(textPlaceable, textY, dismissPlaceable, dismissX,
                    dismissY, actionPlaceable, actionX, actionY));
        }

        // Reached only when no child is tagged "text"; it always throws.
        g5.a_2.b("Collection contains no element matching the predicate.");
        throw new d7.w_2();
    }
}
