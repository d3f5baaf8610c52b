/*
 * Resume frame for DirectoryQuery.query: t stores the resumed result, marks label, and calls query
 * again with this frame, so the suspended call carries on from its saved state.
 */
package app.assignment;

import kotlin.coroutines.Continuation;

import app.directory.DirectoryQuery;

public final class ResumeContinuation extends ph.c_2 {

    public final DirectoryQuery directoryQuery;

    public Object result;

    public int label;

    public ResumeContinuation(DirectoryQuery directoryQuery, Continuation continuation) {
        super(continuation);
        this.directoryQuery = directoryQuery;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flag the call as resumed from suspension
        this.label |= Integer.MIN_VALUE;
        return this.directoryQuery.query(null, this);
    }
}
