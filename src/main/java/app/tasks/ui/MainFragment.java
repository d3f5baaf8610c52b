/*
 * A click handler object: invoke passes the stored activity to action and returns Unit. kind is
 * stored but not read here.
 */
package app.tasks.ui;

import kotlin.jvm.functions.Function1;
import functions.LazyValue;

/** A task row's click: hands the task to the action the row was given (kind 0). */
public final class MainFragment implements LazyValue {
    public final Function1 action;
    public final activities.TaskActivity activity;
    public final int kind;

    public MainFragment(Function1 action, activities.TaskActivity activity, int kind) {
        this.action = action;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(activity);
        return kotlin.Unit.INSTANCE;
    }
}
