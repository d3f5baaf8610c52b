/*
 * One Function2 class standing in for many composable content lambdas. switchId picks a case, and
 * the two captured values are cast to what that case needs before being handed on with the
 * composer. Most cases call a single composable function and pass q_2.F(flags | 1) as its last
 * argument; cases 9 to 11 instead pass flags as the first argument and q_2.F(1) last. Case 1 is
 * the only case that reads the changed value, using it to decide between emitting text and calling
 * composer.R(). The three constructors fill the same fields from different arguments.
 */
package ui.compose.lambda;

import compose.ComposeHost;
import compose.ScreenHost;

import d3.g_2;

import h3.r_2;

import i1.u1_2;

import java.util.List;

import kotlin.Unit;

import k2.w0_2;

import menu.MenuModel;

import navigation.NavRoute;

import personlist.PersonListComposable;

import qi.j_2;

import r2.aa_2;
import r2.i1_2;
import r2.l_2;
import r2.p8_2;
import r2.w2_2;
import r2.y0_2;

import app.functions.k_2;

import app.support.v_2;

import s4.m0_2;

import t1.i;

import u1.b0_2;

import v1.n_2;

import v2.p_2;
import v2.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import z1.d_2;
import z1.k0_2;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 14 select a case. Any other value runs the default, which expects a w0_2 and a
     * g_2.
     */
    public final int switchId;
    public final Object capturedA;
    public final Object capturedB;
    /**
     * Most cases pass this through q_2.F with bit 0 set; cases 9 to 11 pass it unchanged as the
     * first argument to b.
     */
    public final int flags;

    public ScreenContentLambda(Object first, Object second, int flags, int switchId) {
        this.switchId = switchId;
        this.capturedA = first;
        this.capturedB = second;
        this.flags = flags;
    }

    /**
     * Fixes switchId at 7, so invoke runs case 7 with state and second.
     */
    public ScreenContentLambda(p8_2 state, r_2 second, int flags) {
        this.switchId = 7;
        g_2 content = y0_2.a;
        this.capturedA = state;
        this.capturedB = second;
        this.flags = flags;
    }

    // The fourth argument is not stored
    public ScreenContentLambda(b0_2 provider, int index, Object currentValue, int extraFlags, int switchId) {
        // Stores index in flags and currentValue in capturedB, so cases 9 to 11 call b with the
        // index first and currentValue second.
        this.switchId = switchId;
        this.capturedA = provider;
        this.flags = index;
        this.capturedB = currentValue;
    }

    /**
     * composerArg must be a p_2 and changedArg an Integer. A null changedArg throws
     * NullPointerException on unboxing, even in cases that ignore its value. Every case returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = switchId;
        Object second = this.capturedB;
        Object first = this.capturedA;
        Unit unit = Unit.INSTANCE;
        // Case 1 uses only bit 8 of this value, handing changedFlags & 8 to textProvider; a value
        // of 12 passes 8.
        int changedFlags = this.flags;
        switch (id) {
            case 0:
                {
                    NavRoute route = (NavRoute) first;
                    j_2 flow = (j_2) second;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    ScreenHost.Content(route, flow, composer, q_2.F(changedFlags | 1));
                    return unit;
                }
            case 1:
                {
                    Function3 textProvider = (Function3) second;
                    p_2 composer = (p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Bit 0 of the changed value, and whether its low two bits differ from 2, go
                    // to composer.O. When O returns false, composer.R() is called and no text is
                    // emitted. Example: a changed value of 2 gives O(0, false).
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        String str = "";
                        // Only a non-null first asks textProvider for the text; a null first shows
                        // an empty string. Both branches make an X call followed by p(false), each
                        // with a different constant.
                        if (first != null) {
                            composer.X(658965503);
                            str = (String) textProvider.invoke(first, composer, changedFlags & 8);
                            composer.p(false);
                        } else {
                            composer.X(-1046886419);
                            composer.p(false);
                        }
                        // Apart from str and the composer, every argument to this text call is a
                        // constant.
                        aa_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    g_2 content = (g_2) first;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    content.g(second, composer, 1 | q_2.F(changedFlags));
                    return unit;
                }
            case 3:
                {
                    u1_2 dispatcher = (u1_2) first;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    dispatcher.a(second, composer, q_2.F(changedFlags | 1));
                    return unit;
                }
            case 4:
                {
                    r_2 state = (r_2) first;
                    Function1 block = (Function1) second;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeHost.Content(state, block, composer, q_2.F(changedFlags | 1));
                    return unit;
                }
            case 5:
                {
                    MenuModel menuModel = (MenuModel) first;
                    r_2 state = (r_2) second;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    PersonListComposable.Content(menuModel, state, composer, q_2.F(changedFlags | 1));
                    return unit;
                }
            case 6:
                {
                    i1_2 target = (i1_2) first;
                    v_2 helper = (v_2) second;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    w2_2.l(target, helper, composer, q_2.F(changedFlags | 1));
                    return unit;
                }
            case 7:
                {
                    p8_2 screenState = (p8_2) first;
                    r_2 state = (r_2) second;
                    g_2 content = y0_2.a;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    l_2.e(screenState, state, composer, q_2.F(changedFlags | 1));
                    return unit;
                }
            case 8:
                {
                    m0_2 style = (m0_2) first;
                    Function2 content = (Function2) second;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    aa_2.a(style, content, composer, q_2.F(changedFlags | 1));
                    return unit;
                }
            case 9:
                {
                    k_2 provider = (k_2) first;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Cases 9, 10 and 11 share this shape and differ only in the receiver type.
                    // The stored flags value goes first, and the changed bits are always q_2.F(1).
                    provider.b(changedFlags, second, composer, q_2.F(1));
                    return unit;
                }
            case 10:
                {
                    i provider = (i) first;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    provider.b(changedFlags, second, composer, q_2.F(1));
                    return unit;
                }
            case 11:
                {
                    n_2 provider = (n_2) first;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    provider.b(changedFlags, second, composer, q_2.F(1));
                    return unit;
                }
            case 12:
                {
                    o.q_2 value = (o.q_2) first;
                    Function2 content = (Function2) second;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Case 12 passes one o.q_2 to q_2.a; case 13 passes an array of them to q_2.b
                    // with the same kind of content.
                    q_2.a(value, content, composer, q_2.F(changedFlags | 1));
                    return unit;
                }
            case 13:
                {
                    o.q_2[] values = (o.q_2[]) first;
                    Function2 content = (Function2) second;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    q_2.b(values, content, composer, q_2.F(changedFlags | 1));
                    return unit;
                }
            case 14:
                {
                    s4.g_2 decor = (s4.g_2) first;
                    List list = (List) second;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    d_2.a(decor, list, composer, q_2.F(changedFlags | 1));
                    return unit;
                }
            default:
                {
                    w0_2 item = (w0_2) first;
                    g_2 content = (g_2) second;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Reached for switchId 15 and for any other unlisted value.
                    k0_2.c(item, content, composer, q_2.F(changedFlags | 1));
                    return unit;
                }
        }
    }
}
