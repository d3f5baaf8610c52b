// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package ph;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
