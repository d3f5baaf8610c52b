/*
 * Supplies a lazily built value, chosen by an integer kind, as a Function0 that a lazy holder can
 * call.
 */
package r2;

import kotlin.jvm.functions.Function0;

import lj.q1_2;

/**
 * Builds the value that kind selects, once per lazy holder that runs it. Kinds 25 and 26 give the
 * serializer of an xAPI language map (language tag to text), for an attachment's display and
 * description.
 */
public final class TaskDispatcher implements Function0<Object> {
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
            case 26:
                return new lj.e0_2(q1_2.a, q1_2.a, 1);
            default:
                // Any kind other than 25 or 26 throws here, so a new kind needs its own case
                // before any holder calls invoke with it.
                throw new IllegalStateException("No value for kind " + kind);
        }
    }
}
