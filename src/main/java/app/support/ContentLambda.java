/*
 * Composable body that wraps the incoming modifier with a callback remembered from state and emits
 * a node using an h3.c_2.X box measure policy. Inside that node it renders content through
 * ContentStyles.provideColorAndStyle, together with size and modifier. The composer's S flag
 * chooses between k and l0 when the node starts. Node values are then set through v2.q_2.C in the
 * order f, e, key, d.
 */
package app.support;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import i1.q1_2;

import layers.LayerBlock;

import v2.k1_2;
import v2.q2_2;

public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    public final q2_2 state;
    public final long size;
    public final s4.m0_2 modifier;
    public final Function2 content;

    public ContentLambda(q1_2 state, long size, s4.m0_2 modifier, Function2 content) {
        this.state = state;
        this.size = size;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object maskUnused) {
        h3.r_2 receiverModifier = (h3.r_2) modifierObj;
        v2.p_2 implicitReceiver = (v2.p_2) composerObj;
        int flags = ((Number) maskUnused).intValue();

        // When bits 1 and 2 of the mask are both clear, the mask is completed from
        // f(receiverModifier): 4 if f returns true, 2 otherwise. An incoming 0 with true becomes
        // 4.
        if ((flags & 6) == 0) {
            flags |= implicitReceiver.f(receiverModifier) ? 4 : 2;
        }

        // 19 covers bits 0, 1 and 4. A mask of 4 gives 0 and passes true to O; only masks with
        // bits 1 and 4 set and bit 0 clear pass false.
        boolean isScreenshotMode = (flags & 19) != 18;
        if (implicitReceiver.O(flags & 1, isScreenshotMode)) {
            q2_2 screenshotCallback = this.state;
            boolean isNewCallback = implicitReceiver.f(screenshotCallback);
            Object existingCallback = implicitReceiver.L();
            // A new kind 2 LayerBlock is built and stored through i0 when f(state) returns true or
            // L() returns the v2.l_2.a marker. Otherwise the value from L() is reused as the
            // callback.
            if (isNewCallback || existingCallback == v2.l_2.a) {
                LayerBlock block = new LayerBlock(screenshotCallback, 2);
                implicitReceiver.i0(block);
                existingCallback = block;
            }

            Function1 callback = (Function1) (existingCallback);
            h3.r_2 withDrawModifier = androidx.compose.ui.graphics.a_2.a(receiverModifier, callback);

            h3.c_2 topStartAlignment = h3.c_2.X;
            f4.r0_2 centralBoxMeasureMeasurePolicy = q1.m_2.d(topStartAlignment, false);

            int mixedAlignment = v2.q_2.t(implicitReceiver);

            k1_2 currentSnapshot = implicitReceiver.l();

            h3.r_2 combinedAlignment = h3.a_2.c(withDrawModifier, implicitReceiver);

            h4.k_2.b.getClass();
            h4.i layoutInflater = h4.j_2.b;

            implicitReceiver.b0();

            if (implicitReceiver.S) {
                implicitReceiver.k(layoutInflater);
            } else {
                implicitReceiver.l0();
            }

            v2.q_2.C(centralBoxMeasureMeasurePolicy, implicitReceiver, h4.j_2.f);

            v2.q_2.C(currentSnapshot, implicitReceiver, h4.j_2.e);

            h4.h_2 onSetLayoutParams = h4.j_2.g;

            int expectedAlignment = mixedAlignment;
            // The key from v2.q_2.t is handed to ec.f.I only when S is set or L() holds a
            // different value.
            if (implicitReceiver.S || !Intrinsics.areEqual(implicitReceiver.L(), expectedAlignment)) {
                ec.f.I(mixedAlignment, implicitReceiver, expectedAlignment, onSetLayoutParams);
            }

            v2.q_2.C(combinedAlignment, implicitReceiver, h4.j_2.d);

            ContentStyles.provideColorAndStyle(this.size, this.modifier, this.content, implicitReceiver, 0);

            // Matches the b0 call; when O returns false, R replaces this whole body.
            implicitReceiver.p(true);
        } else {
            implicitReceiver.R();
        }

        return Unit.INSTANCE;
    }
}
