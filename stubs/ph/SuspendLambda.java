// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: create takes the
// code's continuation type (nh.Continuation); a Kotlin continuation is handed on through it.
package ph;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements nh.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract nh.Continuation create(Object value, nh.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, nh.Continuation.of(completion));
    }
}
