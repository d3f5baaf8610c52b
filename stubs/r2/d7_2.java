// Stand-in for a Material3 slotted layout under its short name: c shows its slots one under the
// other in a column (leading, the scoped content, trailing, title, subtitle, label, bottom, the
// composable-lambda content, footer); absent slots are left out. a is the slider's thumb-track gap
// (dp).
package r2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public final class d7_2 {
    public static final float a = 6.0f;

    public static void c(Function2 leading, Function3 scoped, Function2 trailing, Function2 title, Function2 subtitle,
                         Function2 label, Function2 bottom, boolean dismissible, AttachedAlignments alignments,
                         s2.e1_2 state, Function1 onDrag, d3.g_2 content, Function2 footer, q1.w0_2 padding,
                         v2.Composer composer, int changed, int changed1) {
        composer.emit(new compose.UiNode(compose.UiNode.Kind.COLUMN), () -> {
            slot(leading, composer);
            if (scoped != null) {
                scoped.invoke(null, composer, 0);
            }
            slot(trailing, composer);
            slot(title, composer);
            slot(subtitle, composer);
            slot(label, composer);
            slot(bottom, composer);
            slot(content, composer);
            slot(footer, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void slot(Function2 slot, v2.Composer composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
