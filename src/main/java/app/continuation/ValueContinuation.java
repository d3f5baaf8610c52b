package app.continuation;

import kotlin.coroutines.Continuation;

import ec.j7_2;

/**
 * Carries the awaited value across a suspension of the value call.
 */
public final class ValueContinuation extends ph.c_2 {

    public Object value;
    public int state;

    @Override
    public final Object t(Object value) {
        // Stored before re-entry so the resumed call sees it.
        this.value = value;
        // Sign bit marks the call as resumed before re-entering it.
        state |= 0x80000000;
        return j7_2.e(null, null, this);
    }

    public ValueContinuation(Continuation completion) {
        super(completion);
    }
}
