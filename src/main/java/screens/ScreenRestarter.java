/*
 * Re-runs one part of a task row with the argument, modifier and changed value it captured when it
 * was created, choosing the part by kind.
 */
package screens;

import app.tasks.ui.TaskComponents;
import kotlin.jvm.functions.Function2;

/** Recomposes a group of a task row with the arguments it had: kind 11 the caption, 12 the progress badge. */
public final class ScreenRestarter implements Function2<Object, Object, Object> {
    public final Object argument;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ScreenRestarter(Object argument, ui.Modifier modifier, int changed, int kind) {
        this.argument = argument;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        // The stored changed, with bit 1 set, goes through v2.q_2.F, and both branches receive the
        // result.
        int flags = v2.q_2.F(changed | 1);
        // Only 11 picks the caption. Any other kind, 12 included, draws the progress badge, and
        // argument must then be a ProgressState or the cast throws.
        if (kind == 11) {
            TaskComponents.showCaption((String) argument, modifier, composer, flags);
        } else {
            TaskComponents.showProgress((progress.ProgressState) argument, modifier, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
