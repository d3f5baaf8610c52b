/*
 * A two-argument composable wrapper whose stored mode picks one of two content hosts. Both
 * branches cast the first argument to the composer and the second to an int of flags. They run
 * content only when O, given the low flag bit and whether the two low bits differ from 2, returns
 * true, and otherwise call R().
 */
package r2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class WrappedContentLambda implements Function2<Object, Object, Object> {
    public final int mode;

    public final long timeoutMillis;

    public final Object payload;

    public final jh.e_2 content;

    public WrappedContentLambda(long timeoutMillis, Object payload, jh.e_2 content, int mode) {
        this.mode = mode;
        this.timeoutMillis = timeoutMillis;
        this.payload = payload;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Mode 0 expects a q1.w0_2 payload and Function3 content. Every other mode expects an s4.m0_2
        // payload and Function2 content. A mismatched pairing fails with ClassCastException.
        switch (this.mode) {
            case 0: {
                v2.p_2 $composer = (v2.p_2) p0;
                int intValue = ((Number) p1).intValue();
                if ($composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Reads a back stack entry from the m field of the value the composer returns
                    // for qa_2.a, then wraps payload and content in a d3.g_2 built by d3.h_2.d
                    // with a fixed key and passes it to s2.c0_2.d with timeoutMillis.
                    s4.m0_2 currentNavBackStackEntry = ((pa_2) $composer.j(
                            qa_2.a)).m;
                    d3.g_2 contentLambda = d3.h_2.d(417635459,
                            new e2.o_2(5, (q1.w0_2) this.payload, (Function3) this.content), $composer);
                    s2.c0_2.d(this.timeoutMillis, currentNavBackStackEntry, contentLambda, $composer, 384);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                v2.p_2 $composer2 = (v2.p_2) p0;
                int intValue2 = ((Number) p1).intValue();
                if ($composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    s4.m0_2 backStackEntry = (s4.m0_2) this.payload;
                    // Passes timeoutMillis, the payload as the back stack entry and the content
                    // straight to s2.f1_2.b with a flag argument of 0.
                    s2.f1_2.b(this.timeoutMillis, backStackEntry, (Function2) this.content, $composer2, 0);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
