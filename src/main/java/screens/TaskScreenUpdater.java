/*
 * Re-runs the full task row with the activity, progress, two flow functions and changed value it
 * captured, so each recomposition repeats the same call with the same inputs.
 */
package screens;

import app.tasks.ui.TaskComponents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a task row with the arguments it had (kind 7: the full row). */
public final class TaskScreenUpdater implements Function2<Object, Object, Object> {
    public final activities.TaskActivity activity;
    public final progress.ProgressState progress;
    public final Function1 taskInfoFlow;
    public final Function1 actionFlow;
    public final int changed;
    public final int kind;

    public TaskScreenUpdater(activities.TaskActivity activity, progress.ProgressState progress, Function1 taskInfoFlow, Function1 actionFlow, int changed, int kind) {
        this.activity = activity;
        this.progress = progress;
        this.taskInfoFlow = taskInfoFlow;
        this.actionFlow = actionFlow;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // The flags are rebuilt from the stored changed as q_2.F(changed | 1) rather than taken
        // from changedObj. composerObj must be a runtime.Composer, or the cast throws.
        TaskComponents.showTaskContent(activity, progress, taskInfoFlow, actionFlow, (runtime.Composer) composerObj, v2.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
