/*
 * A recompose callback: each call runs TaskComponents.showTaskTitle again with the captured
 * activity, lookup function and size.
 */
package app.tasks.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a task's title with the arguments it had. */
public final class ShowTaskTitleUpdater implements Function2<Object, Object, Object> {
    public final activities.TaskActivity activity;
    public final Function1 taskInfoFlow;
    public final float width;
    public final float height;
    public final int changed;

    public ShowTaskTitleUpdater(activities.TaskActivity activity, Function1 taskInfoFlow, float width, float height, int changed) {
        this.activity = activity;
        this.taskInfoFlow = taskInfoFlow;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // The composer comes from the call, but the changed flags come from the captured value
        // with its lowest bit set (6 becomes 7) and passed through v2.q_2.F. The second call
        // argument is ignored.
        TaskComponents.showTaskTitle(activity, taskInfoFlow, width, height, (runtime.Composer) composerObj, v2.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
