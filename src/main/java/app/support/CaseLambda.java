/*
 * Renders a body chosen by caseId, given a composer and an int change mask. Cases 0 and 1 pass the
 * Function2 in content and the size to ContentStyles.provideColor. Any other caseId casts content
 * to an h3.r_2 modifier and reads size as a packed value, then emits a node built around z1.b_2.b.
 * In every case, when O on the composer returns false, the body is skipped and R is called
 * instead.
 */
package app.support;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import v2.k1_2;

public final class CaseLambda implements Function2<Object, Object, Object> {
    public final int caseId;
    public final long size;
    public final Object content;

    public CaseLambda(long size, Object content, int caseId) {
        this.caseId = caseId;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        switch (caseId) {
            case 0: {
                v2.p_2 composerImpl = (v2.p_2) composer;
                int changeMask0 = ((Number) intValue).intValue();
                // O gets bit 0 of the mask and whether bits 0–1 differ from 2. For mask 2 the
                // second argument is false; for masks 0, 1 or 3 it is true.
                if (composerImpl.O(changeMask0 & 1, (changeMask0 & 3) != 2)) {
                   Function2 block = (Function2) content;
                   ContentStyles.provideColor(size, block, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                break;
            }
            // Runs exactly the same steps as case 0.
            case 1: {
                v2.p_2 composerImpl = (v2.p_2) composer;
                int changeMask0 = ((Number) intValue).intValue();
                if(composerImpl.O(changeMask0 & 1, (changeMask0 & 3) != (2))) {
                    Function2 block = (Function2) content;
                    ContentStyles.provideColor(size, block, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                break;
            }
            default: {
                v2.p_2 composerImpl = (v2.p_2) composer;
                int changeMask0 = ((Number) intValue).intValue();
                if (composerImpl.O(changeMask0 & 1, (changeMask0 & 3) != 2)) {
                    long curSize = size;
                    // Packed NaN width and height: the size is unspecified
                    if (curSize != 9205357640488583168L) {
                        // The two branches pass different constants to X, and each branch ends
                        // with p(false), so every X call here has a matching p(false).
                        composerImpl.X(-1244013944);
                        h3.r_2 rootNodeModifier = (h3.r_2) content;
                        long widthHeightMask = curSize;
                        // h_2.b and h_2.a both read the same packed size. Their results, with the
                        // content modifier, go to c_2.j, and its result feeds h3.a_2.c below.
                        h3.r_2 borderedRootSize = androidx.compose.foundation.layout.c_2.j(rootNodeModifier, e5.h_2.b(widthHeightMask), e5.h_2.a(widthHeightMask), 0.0f, 0.0f, 12);
                        f4.r0_2 boxMeasurePolicy = q1.m_2.d(h3.c_2.Y, false);
                        long rootLayoutVersion = composerImpl.T;
                        // Folds the 64-bit T into an int by XORing its high and low halves; T =
                        // 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (rootLayoutVersion ^ rootLayoutVersion >>> 32);
                        k1_2 localMap = composerImpl.l();
                        h3.r_2 finalRootModifier = h3.a_2.c(borderedRootSize, composerImpl);
                        h4.k_2.b.getClass();
                        h4.i loadMeasureLayoutEmitter = h4.j_2.b;
                        composerImpl.b0();
                        // The S flag picks the start step: k with the emitter from h4.j_2.b when
                        // set, l0 otherwise.
                        if (composerImpl.S) {
                            composerImpl.k(loadMeasureLayoutEmitter);
                        } else {
                            composerImpl.l0();
                        }
                        v2.q_2.C(boxMeasurePolicy, composerImpl, h4.j_2.f);
                        v2.q_2.C(localMap, composerImpl, h4.j_2.e);
                        h4.h_2 setRootModifier = h4.j_2.g;
                        int rootViewId = keyHash;
                        // ec.f.I runs only when S is set or L() returns something other than
                        // keyHash, so an unchanged key skips it.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            ec.f.I(keyHash, composerImpl, rootViewId, setRootModifier);
                        }
                        v2.q_2.C(finalRootModifier, composerImpl, h4.j_2.d);
                        // This branch calls z1.b_2.b with a null modifier and last argument 1,
                        // while the else branch passes the content modifier and 0.
                        z1.b_2.b((h3.r_2) null, composerImpl, 0, 1);
                        // p(true) matches the b0 call above, and p(false) matches the X call that
                        // opened this branch.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-1243644858);
                        h3.r_2 rootNodeModifier = (h3.r_2) content;
                        z1.b_2.b(rootNodeModifier, composerImpl, 0, 0);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
