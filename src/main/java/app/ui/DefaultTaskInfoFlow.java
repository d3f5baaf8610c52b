/*
 * A placeholder lookup: invoke ignores both the task and kind and returns emptyFlow, so collectors
 * complete without receiving any value.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The task-info lookup a screen state starts with, before its view model gives the real one: for
 * any task it gives a flow with nothing in it.
 */
public final class DefaultTaskInfoFlow implements Function1<Object, Object> {
    public final int kind;

    public DefaultTaskInfoFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object task) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
