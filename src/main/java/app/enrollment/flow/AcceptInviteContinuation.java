/*
 * Holds the suspended state of InviteAcceptUseCase.accept between resumptions: the L$ fields keep
 * its locals and label records the point to resume from.
 */
package app.enrollment.flow;

import app.launcher.Launcher;

import ng.a0_2;
import ng.c0_2;
import ng.h0_2;

import results.ResultState;

import scopes.ScopeSession;

public final class AcceptInviteContinuation extends ph.c_2 {
    public Launcher L$0;
    public h0_2 L$1;
    public String L$2;
    public InviteDetails L$3;
    public ScopeSession L$4;
    public h0_2 L$5;
    public ResultState L$6;
    public c0_2 L$7;
    public c0_2 L$8;
    public String L$9;
    public String L$10;
    public a0_2 L$11;
    public Object result;
    public int label;
    public final InviteAcceptUseCase this$0;

    public AcceptInviteContinuation(InviteAcceptUseCase useCase, ph.c_2 completion) {
        super(completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The top bit of label flags this call as a resumption; accept gets this object and nulls
        // for its other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.accept(null, null, null, null, this);
    }
}
