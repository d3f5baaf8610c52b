/*
 * Composable task-row slot: kind 9 formats the captured TaskProgressSource into a title and shows
 * it, and any other kind shows the captured ProgressState as a progress badge.
 */
package content;

import app.tasks.ui.TaskComponents;
import kotlin.jvm.functions.Function2;
import model.TaskProgressSource;
import progress.ProgressState;
import runtime.Composer;

/** Slots of a task row; kind 9 shows the task's title (captured is its text by language, or null), kind 10 its progress badge. */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Only 9 is tested, so every other kind, not just 10, casts captured to ProgressState.
        if (kind == 9) {
            String title = captured == null ? null : labels.TextFormatter.format((TaskProgressSource) captured, composer);
            // A null title renders as an empty string, so the slot still composes a text.
            material.Texts.text(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            TaskComponents.showProgress((ProgressState) captured, ui.BaseModifier.INSTANCE, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
