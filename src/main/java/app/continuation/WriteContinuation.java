/*
 * Suspension frame for j7_2.d. Its t method stores the resumed value in result, sets the sign bit
 * of state, and calls j7_2.d again with only this frame as its argument.
 */
package app.continuation;

import kotlin.coroutines.Continuation;

import ec.j7_2;

import ng.h0_2;

public final class WriteContinuation extends ph.c_2 {

    public h0_2 request;
    public String key;
    public Object result;
    public int state;

    @Override
    public final Object t(Object value) {
        result = value;
        // Sign bit marks the call as resumed before re-entering it.
        state |= 0x80000000;
        return j7_2.d(null, null, null, this);
    }

    public WriteContinuation(Continuation completion) {
        super(completion);
    }
}
