/*
 * A continuation that re-enters its delegate on resume: it stores the result, sets the sign bit of
 * flags, and calls delegate.invoke with itself.
 */
package app.feature;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends coroutineimpl.ContinuationImpl {
    public Object result;
    public int flags;
    public final repository.SuspendFunction delegate;

    public SuspendContinuation(repository.SuspendFunction delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
