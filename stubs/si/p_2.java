// Stand-in for kotlinx-coroutines' ScopeCoroutine under its short name, over the real one: S is
// makeCompletingOnce (an exceptional state is seen as ni.t_2), R is makeCompleting, n0 is
// afterCompletionUndispatched.
package si;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public p_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        super(context, uCont);
    }

    public final Object S(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof ni.t_2)) {
            kotlinx.coroutines.CompletedExceptionally failed = (kotlinx.coroutines.CompletedExceptionally) state;
            return new ni.t_2(failed.cause, failed.getHandled());
        }
        return state;
    }

    public final boolean R(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    public final void n0() {
        afterCompletionUndispatched();
    }
}
