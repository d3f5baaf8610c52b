/*
 * Captures every argument of a sheet composable so it can be called later as a two-argument
 * function. invoke casts its first argument to the composer, ignores the second, and forwards each
 * stored field with that composer to d7_2.c. The two trailing ints are turned into call flags
 * through v2.q_2.F before forwarding.
 */
package r2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SheetContentLambda implements Function2<Object, Object, Object> {
    public final Function2 leadingContent;
    public final Function3 onDismiss;
    public final Function2 trailingContent;
    public final Function2 titleContent;
    public final Function2 subtitleContent;
    public final Function2 contentLabel;
    public final Function2 bottomContent;
    public final boolean isDismissible;
    public final AttachedAlignments alignments;
    public final s2.e1_2 sheetState;
    public final Function1 dragHandler;
    public final d3.g_2 sheetScope;
    public final Function2 footerContent;
    public final q1.w0_2 sheetColors;
    public final int maxHeight;
    public final int minHeight;

    /**
     * Parameters are stored by position: each one goes into the field in the same position,
     * whatever its parameter name.
     */
    public SheetContentLambda(Function2 msgDropDownMenuItems, Function3 showMessageDropDown,
                              Function2 leadingContent, Function2 onScroll, Function2 trailingContent,
                              Function2 titleContent, Function2 bottomContent,
                              boolean minHeight, AttachedAlignments alignments, s2.e1_2 sheetState,
                              Function1 dragHandler,
                              d3.g_2 sheetScope, Function2 footerContent, q1.w0_2 sheetColors,
                              int maxHeight, int i) {
        this.leadingContent = msgDropDownMenuItems;
        this.onDismiss = showMessageDropDown;
        this.trailingContent = leadingContent;
        this.titleContent = onScroll;
        this.subtitleContent = trailingContent;
        this.contentLabel = titleContent;
        this.bottomContent = bottomContent;
        this.isDismissible = minHeight;
        this.alignments = alignments;
        this.sheetState = sheetState;
        this.dragHandler = dragHandler;
        this.sheetScope = sheetScope;
        this.footerContent = footerContent;
        this.sheetColors = sheetColors;
        this.maxHeight = maxHeight;
        this.minHeight = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        v2.p_2 $composer = (v2.p_2) p0;
        // The lowest bit of maxHeight is forced on before conversion, while minHeight is converted
        // unchanged.
        int i = v2.q_2.F(this.maxHeight | 1);
        int i2 = v2.q_2.F(this.minHeight);
        d7_2.c(this.leadingContent, this.onDismiss, this.trailingContent,
                this.titleContent, this.subtitleContent, this.contentLabel,
                this.bottomContent, this.isDismissible, this.alignments,
                this.sheetState, this.dragHandler, this.sheetScope, this.footerContent,
                this.sheetColors, $composer, i, i2);
        return Unit.INSTANCE;
    }
}
