/*
 * Adapts a call to ScreenContent.render into a two-argument function: invoke takes a Composer and
 * an Integer, then replays render with the text, modifier, padding and the two flag words captured
 * at construction.
 */
package app.ui;

import h3.Modifier;
import kotlin.Unit;
import v2.ComposeStateUtils;
import v2.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda implements Function2<Object, Object, Object> {
    public final int changed1;
    public final int changed2;
    public final String content;
    public final Modifier modifier;
    public final float padding;

    public ComposableCallLambda(String str, Modifier modifier, float padding, int changed1, int changed2) {
        this.content = str;
        this.modifier = modifier;
        this.padding = padding;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass. The flags sent to render are
        // changed1 with its low bit forced on, plus changed2 unchanged.
        int iUpdateChangedFlags = ComposeStateUtils.updateChangedFlags(this.changed1 | 1);
        ScreenContent.render(this.content, this.modifier, this.padding, composer, iUpdateChangedFlags, this.changed2);
        return Unit.INSTANCE;
    }
}
