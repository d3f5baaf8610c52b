/*
 * Base for coroutine bodies invoked as a Function2 of scope and continuation. invoke always throws
 * UnsupportedOperationException, and the message gives the runtime subclass's name and kind, for
 * example "jobs.RefreshJob kind 0".
 */
package jobs;

/**
 * A coroutine body a screen action launches whose code is not in the first commit: run, it fails
 * with an UnsupportedOperationException naming the class and kind, rather than doing something else.
 */
public abstract class MissingBodyJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    protected MissingBodyJob(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " kind " + kind + ": its body is not in the first commit");
    }
}
