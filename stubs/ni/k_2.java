// Stand-in for kotlinx-coroutines' CancellableContinuationImpl under its short name, over the real
// one (resume mode first): v initCancellability, x invokeOnCancellation, u getResult, z isActive,
// e resumeWith, b cancel.
package ni;

public class k_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements j_2 {
    public k_2(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public final void x(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public final Object u() {
        return oh.a_2.toKotlin(getResult());
    }

    public final boolean z() {
        return isActive();
    }

    @Override
    public final void e(Object result) {
        resumeWith(result);
    }

    @Override
    public final boolean b(Throwable cause) {
        return cancel(cause);
    }
}
