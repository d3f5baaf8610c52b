// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: t is
// invokeSuspend. It is a Kotlin continuation, so Kotlin suspend functions take it as it is.
package ph;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return oh.a_2.toKotlin(t(result));
    }
}
