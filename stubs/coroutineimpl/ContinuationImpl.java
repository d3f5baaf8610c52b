// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: resume is invokeSuspend.
package coroutineimpl;

public abstract class ContinuationImpl extends ph.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object t(Object result) {
        return resume(result);
    }
}
