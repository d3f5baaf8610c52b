/*
 * Calls the held two-argument handler with the target and a fixed Boolean: TRUE for variant 0 and
 * FALSE for any other variant, returning Unit.
 */
package app.people.ui;

import app.model.FlagTarget;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetFlagLambda implements Function0<Object> {
    public final int variant;
    /**
     * Receives the target as its first argument and the Boolean as its second.
     */
    public final Function2 handler;
    public final FlagTarget target;

    public SetFlagLambda(Function2 function2, FlagTarget flagTarget, int i) {
        this.variant = i;
        this.handler = function2;
        this.target = flagTarget;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.handler.invoke(this.target, Boolean.TRUE);
                return Unit.INSTANCE;
            // Any variant other than 0 clears the flag, including values other than 1.
            default:
                this.handler.invoke(this.target, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
