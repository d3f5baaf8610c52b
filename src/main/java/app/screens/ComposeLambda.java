/*
 * Implements one Function1 whose kind, fixed at construction, picks which of many unrelated bodies
 * invoke runs, each casting the three captures and the argument to the types it needs. The bodies
 * register navigation destinations, update text and date fields, register callbacks and return
 * handles, build text menus, adjust integrity headers, fill lazy rows, columns and grids, read
 * database rows in two passes, and handle scroll, drag, velocity, thumb drawing and barcode
 * results. Constructors differ only in which parameter lands in which capture, so the one used
 * must match what the chosen body reads.
 */
package app.screens;

import kotlin.jvm.functions.Function0;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.y0_2;

import b4.q0_2;

import d0.a2_2;

import app.readium.ci_2;
import app.readium.ig_2;
import app.readium.le;
import app.readium.n3_2;
import app.readium.ob_2;
import app.readium.s2_2;
import app.readium.sd_2;
import app.readium.wb_2;

import ec.h6_2;

import f4.d1_2;
import f4.e1_2;

import i4.g1_2;

import j0.c1_2;

import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k2.p0;
import k2.w0_2;
import k2.z0_2;

import m1.i2_2;
import m1.o1_2;
import m1.q1_2;
import m1.s1_2;
import m1.u0_2;

import r2.d7_2;
import r2.i8_2;
import r2.j8_2;
import r2.ka_2;
import r2.v5_2;

import v2.q2_2;

import routes.Destination01;
import routes.Destination02;
import routes.Destination03;
import routes.Destination04;
import routes.Destination05;
import routes.Destination06;
import routes.Destination07;
import routes.Destination08;
import routes.Destination09;
import routes.Destination10;
import routes.Destination11;
import routes.Destination12;
import routes.Destination13;
import routes.Destination14;
import routes.Destination15;
import routes.Destination16;
import routes.Destination17;
import routes.Destination18;
import routes.Destination19;
import routes.Destination20;
import routes.Destination21;
import routes.Destination22;
import routes.Destination23;
import routes.Destination24;
import routes.Destination25;
import routes.Destination26;
import routes.Destination27;
import routes.Destination28;
import routes.Destination29;
import routes.Destination30;
import routes.Destination31;
import routes.Destination32;
import routes.Destination33;
import routes.Destination34;
import routes.Destination35;
import routes.Destination36;
import routes.Destination37;
import routes.Destination38;
import routes.Destination39;
import routes.Destination40;
import routes.Destination41;
import routes.Destination42;
import routes.Destination43;
import routes.Destination44;
import routes.Destination45;
import routes.Destination46;
import routes.Destination47;
import routes.Destination48;
import routes.Destination49;
import routes.Destination50;
import routes.Destination51;
import routes.Destination52;
import routes.Destination53;
import routes.Destination54;
import routes.Destination55;
import routes.NavScreenLambda;
import routes.ScreenContext;
import routes.ScreenEntryLambda;
import routes.ScreenLambda;

import z1.t0_2;

import actions.CustomActionLambda;
import activityentities.ActivityEntity;
import activityloader.ActivityRelationLoader;
import activityrelations.ActivityWithRelations;
import columncontent.ColumnItemContentLambda;
import columnstate.ColumnUiState;
import app.entries.LangMapLoader;
import app.entries.TypeConverter;
import directoryentities.BraveZoEntryEntity;
import directoryrelations.DirectoryEntryWithLangMaps;
import emptycontent.EmptyContentLambda;
import emptystate.EmptyItemContent;
import gridkeys.GridItemKeyLambda;
import gridstate.GridUiState;
import itemkeys.ItemKeySelector;
import listcontent.StateItemContentLambda;
import listing.ListUiState;
import listitems.ItemContentLambda;
import listitems.ItemContentTypeLambda;
import listitems.ItemKeyLambda;
import loading.LoadingState;
import rowgroups.RowGroup;
import rowkeys.RowItemKeyLambda;
import rowstate.RowUiState;
import scanner.BarcodeScanned;
import scanner.ScannedBarcode;
import xapi.InteractionType;
import xapiconverters.InteractionTypeConverter;

/**
 * Single-argument lambda shared by many call sites; {@code kind} selects the body that runs
 * and the three captures hold the values it closed over.
 */
public final class ComposeLambda implements Function1<Object, Object> {
    /**
     * Selects the body in invoke's switch: 0 to 11 and 19 run inline, the other values from 12 to
     * 28 call a private method, and every value outside 0 to 28, negative ones included, reaches
     * the default barcode body.
     */
    public final int kind;
    /**
     * The three captures have no fixed type; nothing checks them at construction, so a mismatch
     * only shows as a ClassCastException when invoke casts them, and that exception leaves invoke
     * unchanged.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores the captures in parameter order; the other four-argument constructors route their
     * Function1 parameter into capture1 even when it is not passed first.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        capture1 = first;
        capture2 = second;
        capture3 = third;
    }

    /**
     * Hands a pointer change to the captured handler and marks it taken only if the handler was
     * called. That needs the manager's j() to be true, its text m().a.Y to be non-empty, and both
     * d and d.d() to be non-null; the && order keeps d.d() from running on a null d. With empty
     * text nothing is handed on, change.a() is not called and the flag holder keeps its value.
     */
    private final Object updateCursorSelection(Object argument) {
        b4.i gestureHandler = (b4.i) capture1;
        a0.i adjustment = (a0.i) capture2;
        zh.r_2 consumed = (zh.r_2) capture3;
        b4.v_2 change = (b4.v_2) argument;
        long position = change.c;
        w0_2 manager = (w0_2) gestureHandler.f0;
        z1.o0_2 layoutResult;
        boolean handled;
        if (manager.j() && manager.m().a.Y.length() != 0 && (layoutResult = manager.d) != null
                && layoutResult.d() != null) {
            // The current m() value, the change's position from c, the literal false and the
            // captured adjustment are passed through unchanged to l.
            gestureHandler.l(manager.m(), position, false, adjustment);
            handled = true;
        } else {
            handled = false;
        }
        // change.a() and setting X on the captured holder happen together, so code that reads the
        // holder afterwards can tell this change was used here.
        if (handled) {
            change.a();
            consumed.X = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the builder's list with text actions between two dividers: cut, copy, paste, select
     * all and, on API 26 and later, autofill. Each action's click object is built every time, but
     * the entry is appended only when its own test passes, so the entries that do appear keep this
     * relative order. Labels are read from platform string resources through the captured Context,
     * so they follow the device language.
     */
    private final Object addTextToolbarItems(Object argument) {
        w0_2 manager = (w0_2) capture1;
        CoroutineScope scope = (CoroutineScope) capture2;
        Context context = (Context) capture3;
        b2.a_2 builder = (b2.a_2) argument;
        // items and menuItems both refer to builder.a, so dividers and action entries end up in
        // one list in call order.
        f1.i0_2 items = builder.a;
        f1.i0_2 menuItems = builder.a;
        c2.f divider = c2.f.b;
        items.a(divider);
        t0_2 autofill = t0_2.Autofill;
        boolean collapsed = s4.l0_2.c(manager.m().b);
        // Cut needs s4.l0_2.c to be false for the range in m().b, m to hold true, and f_2 not to
        // be an x4.r_2; copy below drops only the m test, so a field where m is false can offer
        // copy but never cut.
        boolean canCut = !collapsed && ((Boolean) manager.m.getValue()).booleanValue()
                && !(manager.f_2 instanceof x4.r_2);
        // ActionLambda pairs the captured scope with a p0 built from the manager and k1.r_2 wraps
        // that as the entry's click; copy and paste repeat the same steps with p0's last argument
        // 2 and 3.
        p0 cutAction = new p0(manager, null, 1);
        ActionLambda cutLauncher = new ActionLambda(scope, cutAction);
        Resources resources = context.getResources();
        k1.r_2 cutClick = new k1.r_2(2, cutLauncher, null);
        if (canCut) {
            String label = resources.getString(android.R.string.cut);
            // Each c2.d_2 takes a key from c2.e_2, the label, a platform drawable attribute for
            // the icon, and the click object.
            menuItems.a(new c2.d_2(c2.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick));
        }
        autofill = t0_2.Autofill;
        boolean canCopy = !s4.l0_2.c(manager.m().b) && !(manager.f_2 instanceof x4.r_2);
        p0 copyAction = new p0(manager, null, 2);
        ActionLambda copyLauncher = new ActionLambda(scope, copyAction);
        resources = context.getResources();
        k1.r_2 copyClick = new k1.r_2(2, copyLauncher, null);
        if (canCopy) {
            String label = resources.getString(android.R.string.copy);
            menuItems.a(new c2.d_2(c2.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        autofill = t0_2.Autofill;
        g1_2 clip;
        boolean canPaste;
        // Paste is offered only for an editable field whose clipboard holds text.
        if ((Boolean) manager.m.getValue() && (clip = (g1_2) manager.x.getValue()) != null
                && clip.a.getDescription().hasMimeType("text/*")) {
            canPaste = true;
        } else {
            canPaste = false;
        }
        p0 pasteAction = new p0(manager, null, 3);
        ActionLambda pasteLauncher = new ActionLambda(scope, pasteAction);
        resources = context.getResources();
        k1.r_2 pasteClick = new k1.r_2(2, pasteLauncher, null);
        if (canPaste) {
            String label = resources.getString(android.R.string.paste);
            menuItems.a(new c2.d_2(c2.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        autofill = t0_2.Autofill;
        // Select all is hidden once the selection already spans the whole text.
        boolean canSelectAll = s4.l0_2.d(manager.m().b) != manager.m().a.Y.length();
        // Unlike the three entries above, select all passes a second z0_2 (built with 0) as
        // k1.r_2's third argument instead of null, and its click is a z0_2 built with 1 rather
        // than an ActionLambda, so it does not use the captured scope. Example: for text of length
        // 5 the entry is left out exactly when s4.l0_2.d of the current range returns 5.
        z0_2 selectAllEnabled = new z0_2(manager, 0);
        z0_2 selectAllAction = new z0_2(manager, 1);
        resources = context.getResources();
        k1.r_2 selectAllClick = new k1.r_2(2, selectAllAction, selectAllEnabled);
        if (canSelectAll) {
            String label = resources.getString(android.R.string.selectAll);
            menuItems.a(new c2.d_2(c2.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        // On devices below API 26 the list ends with select all before the closing divider.
        // Autofill needs m true and s4.l0_2.c true, the opposite range test from cut and copy, so
        // it never appears alongside either of them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            autofill = t0_2.Autofill;
            boolean canAutofill = ((Boolean) manager.m.getValue()).booleanValue() && s4.l0_2.c(manager.m().b);
            z0_2 autofillAction = new z0_2(manager, 2);
            resources = context.getResources();
            k1.r_2 autofillClick = new k1.r_2(2, autofillAction, null);
            if (canAutofill) {
                // Key, label resource id and icon all come from the t0_2.Autofill constant's X, Y
                // and Z fields rather than from platform attributes.
                Object itemKey = autofill.X;
                String label = resources.getString(autofill.Y);
                int icon = autofill.Z;
                menuItems.a(new c2.d_2(itemKey, label, icon, autofillClick));
            }
        }
        // The closing divider is added even when no action passed its test, which then leaves two
        // dividers next to each other.
        menuItems.a(divider);
        return Unit.INSTANCE;
    }

    /**
     * Swaps in a captured painter for a k9.f or k9.e_2 state when that painter is non-null; any
     * other state, and any case whose painter is null, returns the argument as it came. For an
     * error whose result's c is an x9.m_2 only fallbackPainter is considered, so a null fallback
     * there returns the error unchanged even when errorPainter is set.
     */
    private final Object adjustTextSelection(Object argument) {
        t3.b_2 loadingPainter = (t3.b_2) capture1;
        t3.b_2 fallbackPainter = (t3.b_2) capture2;
        t3.b_2 errorPainter = (t3.b_2) capture3;
        k9.h_2 state = (k9.h_2) argument;
        if (state instanceof k9.f) {
            if (loadingPainter != null) {
                // A new k9.f is built around the loading painter rather than changing the given
                // state.
                return new k9.f(loadingPainter);
            }
            return (k9.f) state;
        }
        if (state instanceof k9.e_2) {
            k9.e_2 error = (k9.e_2) state;
            state = error;
            // The result object carries over into any replacement error state, so only the painter
            // differs from the input.
            x9.c_2 result = error.b;
            if (result.c instanceof x9.m_2) {
                if (fallbackPainter != null) {
                    return new k9.e_2(fallbackPainter, result);
                }
            } else if (errorPainter != null) {
                state = new k9.e_2(errorPainter, result);
            }
        }
        return state;
    }

    /**
     * Turns one animation step into a scroll and cancels the captured job when less was scrolled
     * than asked. The delta is signed by the node's s0 flag, converted through the node's s1_2,
     * applied by the scope's own s1_2 through c with its k and 1, then converted back and
     * multiplied by the same sign, so consumed and delta use one direction convention. Example: a
     * delta of 10 with 4 taken gives 4 < 10 and the job is cancelled with both numbers in the
     * message.
     */
    private final Object animateScrollBy(Object argument) {
        m1.f scrollNode = (m1.f) capture1;
        ni.g1_2 job = (ni.g1_2) capture2;
        q1_2 scrollScope = (q1_2) capture3;
        float delta = (Float) argument;
        float sign;
        // When s0 is false the delta is negated both on the way in and on the way out, so the two
        // negations cancel in the comparison below.
        if (scrollNode.s0) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float signedDelta = sign * delta;
        s1_2 logic = scrollNode.r0;
        long offset = logic.e(logic.h(signedDelta));
        s1_2 scopeLogic = scrollScope.a;
        float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
        // Absolute values are compared so the test works in both directions; a delta of -10 with
        // -10 consumed does not cancel, while -10 with -6 does.
        if (Math.abs(consumed) < Math.abs(delta)) {
            job.n(ni.d0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta
                    + ")", null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Feeds each animation frame to the drag scope as the change since the previous frame.
     * previousValue must start at the animation's initial value, since the first delta is measured
     * from it; it is updated after every call, so a frame at 130 after one at 100 sends 30.
     * velocity is refreshed every frame from animation.a.b applied to animation.f.
     */
    private final Object applyDragDelta(Object argument) {
        zh.s_2 previousValue = (zh.s_2) capture1;
        o1_2 dragScope = (o1_2) capture2;
        zh.s_2 velocity = (zh.s_2) capture3;
        i1.h_2 animation = (i1.h_2) argument;
        float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.X;
        float consumed = dragScope.a(delta);
        previousValue.X = ((Number) animation.e.getValue()).floatValue();
        velocity.X = ((Number) animation.a.b.invoke(animation.f)).floatValue();
        // If more than 0.5 of the delta is left unconsumed, animation.a() is called; 28 taken of
        // 30 leaves 2 and triggers it, while 29.6 of 30 leaves 0.4 and the animation continues.
        if (Math.abs(delta - consumed) > 0.5F) {
            animation.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ends a drag: records the last change, computes a velocity from both axis trackers using the
     * node's maximum, resets the trackers, and sends the result to the draggable's channel when it
     * has one.
     */
    private final Object resetVelocityTracker(Object argument) {
        a0.f tracking = (a0.f) capture1;
        b4.a0_2 pointerNode = (b4.a0_2) capture2;
        m1.b0_2 draggable = (m1.b0_2) capture3;
        // n3_2.c receives the tracking state and this final change before anything is read from
        // the tracker, so the last change is part of the velocity computed below.
        n3_2.c(tracking, (b4.v_2) argument, 0L);
        q0_2 inputNode = (q0_2) pointerNode;
        // getClass() makes a null node fail at once with a NullPointerException, before h4.f.x
        // reads from it.
        inputNode.getClass();
        float maxVelocity = h4.f.x(inputNode).B0.e();
        // The same limit is used for both axes; below, e5.q_2.b gives the x part and e5.q_2.c the
        // y part, matching how xTracker and yTracker are paired with them.
        long maximumVelocity = le.a(maxVelocity, maxVelocity);
        c4.b_2 tracker = (c4.b_2) tracking.X;
        tracker.getClass();
        c4.d_2 yTracker = tracker.Z;
        c4.d_2 xTracker = tracker.Y;
        float maxX = e5.q_2.b(maximumVelocity);
        float fallback = 0.0F;
        // The negated comparisons also catch NaN, since NaN > 0 is false; a zero, negative or NaN
        // limit on either axis is reported through e4.a_2.b with the value formatted by e5.q_2.f.
        if (!(maxX > 0.0F) || !(e5.q_2.c(maximumVelocity) > 0.0F)) {
            e4.a_2.b("maximumVelocity should be a positive value. You specified=" + e5.q_2.f(maximumVelocity));
        }
        long velocity = le.a(xTracker.b(e5.q_2.b(maximumVelocity)), yTracker.b(e5.q_2.c(maximumVelocity)));
        // The trackers are reset only after the velocity has been read from them, so the value
        // sent below still reflects this drag; both get the same treatment, d passed to kh.l_2.r
        // with null and e set to 0.
        kh.l_2.r(xTracker.d, null);
        xTracker.e = 0;
        kh.l_2.r(yTracker.d, null);
        yTracker.e = 0;
        tracker.X = 0L;
        pi.v_2 channel = draggable.w0;
        // With no channel the velocity is still computed and the trackers reset, but nothing is
        // sent. A NaN on either axis is replaced by 0, so a NaN x with a y of 120 sends (0, 120).
        if (channel != null) {
            m1.c0_2 unusedEvent = m1.d0_2.a;
            long finalVelocity = le.a(Float.isNaN(e5.q_2.b(velocity)) ? 0.0F : e5.q_2.b(velocity),
                    !Float.isNaN(e5.q_2.c(velocity)) ? e5.q_2.c(velocity) : fallback);
            channel.l(new m1.n_2(finalVelocity));
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one lazy item per list entry, then, only when the list is empty and the load state is
     * not a LoadingState, one extra entry through ra.c_2.o named "emptyitem" with
     * EmptyItemContent.content. While loading, an empty list therefore adds nothing, and a
     * non-empty list never gets the extra entry.
     */
    private final Object addLazyColumnItems(Object argument) {
        List items = (List) capture2;
        ListUiState uiState = (ListUiState) capture3;
        Function1 onItemClick = (Function1) capture1;
        s1.i scope = (s1.i) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        int size = items.size();
        ItemContentTypeLambda contentType = new ItemContentTypeLambda(11, items);
        StateItemContentLambda content = new StateItemContentLambda(items, onItemClick, uiState, 3);
        // null is passed where the row and grid bodies pass an ItemKeyLambda; content type comes
        // from ItemContentTypeLambda kind 11 and content from StateItemContentLambda kind 3
        // holding the list, the click callback and the state.
        scope.o(size, null, contentType, new d3.g_2(content, true, 802480018));
        if (!(uiState.loadState instanceof LoadingState) && items.isEmpty()) {
            ra.c_2.o(scope, "emptyitem", EmptyItemContent.content, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads directory entries matching an optional search text and directory URL, each paired with
     * its language-map rows. The SQL lets a NULL parameter switch a filter off through its '? IS
     * NULL' test, which is why each filter value is bound twice. The search text reaches LIKE
     * unchanged, so any wildcards must already be in it. Rows are read twice: once to gather uids,
     * then again after langMapLoader has filled their lists.
     */
    private final Object queryDirectoryEntries(Object argument) throws Exception {
        String searchText = (String) capture1;
        String directoryUrl = (String) capture2;
        LangMapLoader langMapLoader = (LangMapLoader) capture3;
        k8.a_2 connection = (k8.a_2) argument;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        k8.c_2 statement = connection.u0("\n        SELECT BraveZoEntryEntity.*\n          FROM BraveZoEntryEntity\n         WHERE (? IS NULL OR BraveZoEntryEntity.reUid IN\n                (SELECT BraveZoEntryLangMapEntity.sdelReUid\n                   FROM BraveZoEntryLangMapEntity\n                  WHERE BraveZoEntryLangMapEntity.sdelValue LIKE ?))\n           AND (    ? IS NULL\n                 OR BraveZoEntryEntity.reInDirectoryUrl = ?)         \n        ");
        ArrayList list;
        try {
            if (searchText == null) {
                statement.k(1);
            } else {
                statement.I(1, searchText);
            }
            if (searchText == null) {
                statement.k(2);
            } else {
                statement.I(2, searchText);
            }
            if (directoryUrl == null) {
                statement.k(3);
            } else {
                statement.I(3, directoryUrl);
            }
            if (directoryUrl == null) {
                statement.k(4);
            } else {
                statement.I(4, directoryUrl);
            }
            // Column positions are looked up by name once, before either pass, so both loops read
            // the same indexes.
            int uidIndex = ig_2.d(statement, "reUid");
            int selfIndex = ig_2.d(statement, "reSelf");
            int xapiIndex = ig_2.d(statement, "reXapi");
            int oneRosterIndex = ig_2.d(statement, "reOneRoster");
            int respectExtIndex = ig_2.d(statement, "reRespectExt");
            int rpIdIndex = ig_2.d(statement, "reRpId");
            int lastModifiedIndex = ig_2.d(statement, "reLastModified");
            int storedIndex = ig_2.d(statement, "reStored");
            int inDirectoryUrlIndex = ig_2.d(statement, "reInDirectoryUrl");
            // j is only called when d returns false for the uid, so a uid repeated across rows
            // keeps the single list placed for it the first time.
            f1.s_2 langMaps = new f1.s_2(null);
            // First pass collects the entry uids so their lang maps can be loaded in one go.
            while (statement.q0()) {
                long uid = statement.getLong(uidIndex);
                if (!langMaps.d(uid)) {
                    langMaps.j(uid, new ArrayList<>());
                }
            }
            // The loader runs between the passes because the second loop reads the lists it fills;
            // without the reset the second loop would start where the first one stopped.
            statement.reset();
            langMapLoader.loadLangMaps(connection, langMaps);
            list = new ArrayList<>();
            while (statement.q0()) {
                long uid = statement.getLong(uidIndex);
                // self, xapi and oneRoster must parse to a URL; a NULL column or a null result
                // from TypeConverter.parseUrl throws IllegalStateException, and the finally still
                // closes the statement. respectExt, rpId and inDirectoryUrl are allowed to stay
                // null.
                ng.h0_2 self = TypeConverter.parseUrl(statement.isNull(selfIndex) ? null : statement.Z(selfIndex));
                if (self == null) {
                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                }
                ng.h0_2 xapi = TypeConverter.parseUrl(statement.isNull(xapiIndex) ? null : statement.Z(xapiIndex));
                if (xapi == null) {
                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                }
                ng.h0_2 oneRoster = TypeConverter.parseUrl(statement.isNull(oneRosterIndex) ? null : statement.Z(oneRosterIndex));
                if (oneRoster == null) {
                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                }
                ng.h0_2 respectExt = TypeConverter.parseUrl(statement.isNull(respectExtIndex) ? null : statement.Z(respectExtIndex));
                String rpId = statement.isNull(rpIdIndex) ? null : statement.Z(rpIdIndex);
                // Both timestamps are stored as longs and turned into instants by
                // TypeConverter.longToInstant; a NULL column or a null conversion throws, so every
                // returned entry has both.
                ji.f lastModified = TypeConverter.longToInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                if (lastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                ji.f stored = TypeConverter.longToInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                if (stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                ng.h0_2 inDirectoryUrl = TypeConverter.parseUrl(statement.isNull(inDirectoryUrlIndex) ? null : statement.Z(inDirectoryUrlIndex));
                BraveZoEntryEntity entry = new BraveZoEntryEntity(uid, self, xapi, oneRoster, respectExt, rpId,
                        lastModified, stored, inDirectoryUrl);
                Object entryLangMaps = langMaps.e(statement.getLong(uidIndex));
                if (entryLangMaps == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List langMapList = (List) entryLangMaps;
                list.add(new DirectoryEntryWithLangMaps(entry, langMapList));
            }
        } finally {
            // Closing in finally covers the normal return and every exception above, including
            // each of the non-null checks.
            statement.close();
        }
        return list;
    }

    /**
     * Hands the scope and an o4.c_2 made from the state and this delta to ni.d0_2.z, then passes a
     * v5_2 made from the state and onFinished to O on the value z returns; the delta is not
     * applied to the state in this method itself.
     */
    private final Object onScrollDelta(Object argument) {
        CoroutineScope scope = (CoroutineScope) capture1;
        i8_2 state = (i8_2) capture2;
        Function0 onFinished = (Function0) capture3;
        float delta = (Float) argument;
        ni.d0_2.z(scope, null, null, new o4.c_2(state, delta, null), 3).O(new v5_2(state, onFinished, 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the content with a clip around the thumb when the thumb has a positive width, and
     * draws it unclipped otherwise. Width and height are unpacked from the thumb size's long as
     * float bits. The thumb's start comes from the alignment within the canvas width minus both
     * paddings, plus the start padding, and the clip spans the thumb widened by gap on each side,
     * limited to the canvas.
     */
    private final Object drawSliderThumb(Object argument) {
        dj.n_2 thumbSize = (dj.n_2) capture1;
        q1.w0_2 padding = (q1.w0_2) capture2;
        h3.d_2 alignment = (h3.d_2) capture3;
        h4.k0_2 drawScope = (h4.k0_2) argument;
        long size = ((n3.d_2) thumbSize.get()).a;
        // Shifting right by 32 and casting to int keeps the high half, whose bits are read as a
        // float width; the height further down masks out the low half in the same way.
        float width = Float.intBitsToFloat((int) (size >> 32));
        if (width > 0.0F) {
            float gap = drawScope.X(d7_2.a);
            q3.b_2 canvasScope = drawScope.X;
            float startPadding = drawScope.X(padding.b(drawScope.getLayoutDirection()));
            float endPadding = drawScope.X(padding.d(drawScope.getLayoutDirection()));
            float start = alignment.a(bi.a_2.c(width), bi.a_2.c(Float.intBitsToFloat((int) (canvasScope.Y.D() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            // Example: width 20, start 50 and gap 4 give center 60, left 46 and right 74; on a
            // 70-wide canvas right becomes 70. A start of 2 would give left -2, raised to 0.
            float divisor = 2;
            float halfWidth = width / divisor;
            float center = start + halfWidth;
            float leftEdge = center - halfWidth - gap;
            float left = leftEdge < 0.0F ? 0.0F : leftEdge;
            float rightEdge = center + halfWidth + gap;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.Y.D() >> 32));
            float right = rightEdge > canvasWidth ? canvasWidth : rightEdge;
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // top and bottom are centred on zero, so a height of 16 spans -8 to 8.
            float top = -height / divisor;
            float bottom = height / divisor;
            fg.c_2 drawContext = canvasScope.Y;
            long previousSize = drawContext.D();
            // The finally passes the size saved before A().f() to c1_2.X, and it runs whether or
            // not drawing throws, so that step is paired with the call here on every path.
            drawContext.A().f();
            try {
                // Clip out the area around the thumb before drawing the content.
                ((fg.c_2) ((me.e_2) drawContext.Y).X).A().n(left, top, right, bottom, 0);
                drawScope.b();
            } finally {
                c1_2.X(drawContext, previousSize);
            }
        } else {
            // A zero, negative or NaN width skips the clip entirely, since each fails the > 0
            // test.
            drawScope.b();
        }
        return Unit.INSTANCE;
    }

    /**
     * Capture order differs from argument order: capture2 and capture3 become the first two
     * arguments of i8_2 and capture1 the last.
     */
    private final Object createItemProvider(Object argument) {
        Function0 first = (Function0) capture2;
        Function0 second = (Function0) capture3;
        Function1 callback = (Function1) capture1;
        j8_2 input = (j8_2) argument;
        return new i8_2(first, second, input, callback);
    }

    /**
     * Adds every entry of the state's list to the grid with keys from GridItemKeyLambda kind 28
     * applied through ItemKeyLambda kind 9, content type kind 13, and content that receives both
     * click callbacks. Unlike the column bodies, no empty-state entry is added here.
     */
    private final Object addLazyGridItems(Object argument) {
        GridUiState state = (GridUiState) capture2;
        Function1 onClick = (Function1) capture1;
        Function1 onSecondaryClick = (Function1) capture3;
        t1.h_2 scope = (t1.h_2) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        List items = state.items;
        GridItemKeyLambda keySelector = new GridItemKeyLambda(28);
        int size = items.size();
        ItemKeyLambda key = new ItemKeyLambda(9, keySelector, items);
        ItemContentTypeLambda contentType = new ItemContentTypeLambda(13, items);
        StateItemContentLambda content = new StateItemContentLambda(items, onClick, onSecondaryClick, 4);
        scope.n(size, key, contentType, new d3.g_2(content, true, -1117249557));
        return Unit.INSTANCE;
    }

    /**
     * Wraps onEvent in a j8.a_2 built with 2 and registers it through owner.i().a; the returned
     * e3.d_2 of kind 3 holds onDispose, the owner and this same observer instance.
     */
    private final Object registerLifecycleObserver(Object argument) {
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) capture2;
        Function1 onEvent = (Function1) capture1;
        Function0 onDispose = (Function0) capture3;
        j8.a_2 observer = new j8.a_2(2, onEvent);
        owner.i().a(observer);
        return new e3.d_2(onDispose, owner, observer, 3);
    }

    /**
     * Stores under key p4.j_2.c a p4.a_2 that pairs the label with a CustomActionLambda of kind 10
     * holding the captured scope and state.
     */
    private final Object registerCustomAction(Object argument) {
        String label = (String) capture1;
        CoroutineScope scope = (CoroutineScope) capture2;
        ka_2 state = (ka_2) capture3;
        p4.z_2 semantics = (p4.z_2) argument;
        CustomActionLambda action = new CustomActionLambda(10, scope, state);
        gi.f[] properties = p4.w_2.a;
        semantics.c(p4.j_2.c, new p4.a_2(label, action));
        return Unit.INSTANCE;
    }

    /**
     * Places the placeable at an offset read from the node's q0 along its orientation. When
     * measureScope.W() is true the offset is d applied to the current value of q0.h, otherwise it
     * is q0.n(). Horizontal puts it on x, Vertical on y, and any other orientation leaves both at
     * 0. Both coordinates are rounded by bi.a_2.c, and X on the placement scope is true only for
     * the duration of the g call.
     */
    private final Object drawSliderIndicator(Object argument) {
        f4.t_2 measureScope = (f4.t0_2) capture1;
        s2.d0_2 node = (s2.d0_2) capture2;
        e1_2 placeable = (e1_2) capture3;
        d1_2 placementScope = (d1_2) argument;
        float offset;
        if (measureScope.W()) {
            offset = node.q0.e().d(((v2.e0_2) node.q0.h).getValue());
        } else {
            offset = node.q0.n();
        }
        u0_2 orientation = node.s0;
        float x = orientation == u0_2.Horizontal ? offset : 0.0F;
        float y = orientation != u0_2.Vertical ? 0.0F : offset;
        placementScope.X = true;
        placementScope.g(placeable, bi.a_2.c(x), bi.a_2.c(y), 0.0F);
        placementScope.X = false;
        return Unit.INSTANCE;
    }

    /**
     * Only checks that the argument is not null and returns an e3.d_2 of kind 4 holding the three
     * states in capture order.
     */
    private final Object registerDisposableEffect(Object argument) {
        v2.w0_2 first = (v2.w0_2) capture1;
        v2.w0_2 second = (v2.w0_2) capture2;
        v2.w0_2 third = (v2.w0_2) capture3;
        Intrinsics.checkNotNullParameter((v2.h0_2) argument, "$this$DisposableEffect");
        return new e3.d_2(first, second, third, 4);
    }

    /**
     * Each case returns either Unit or the value its caller needs, such as a row list or a handle
     * object; the catch passes any Throwable on unchanged, so callers see the original exception
     * type.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        Function1 navigate = (Function1) capture1;
                        ScreenContext context = (ScreenContext) capture2;
                        n7.a0_2 navController = (n7.a0_2) capture3;
                        n7.x_2 builder = (n7.x_2) argument;
                        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                        // Registers all fifty-five destination classes from Destination01 to
                        // Destination55 in order, each with a d3.g_2 wrapping the lambda that
                        // draws it. The number given to ScreenLambda, ScreenEntryLambda or
                        // NavScreenLambda does not follow the destination number (Destination01
                        // uses ScreenLambda 28), so check this table when changing either side.
                        // Only Destination16, 21 and 23 receive the navController, and
                        // Destination06 uses the two-argument ScreenEntryLambda with the context
                        // first.
                        ob_2.a(builder, zh.w_2.a(Destination01.class), new d3.g_2(new ScreenLambda(navigate, context, 28), true, 1998197111));
                        ob_2.a(builder, zh.w_2.a(Destination02.class), new d3.g_2(new ScreenLambda(navigate, context, 4), true, 271702702));
                        ob_2.a(builder, zh.w_2.a(Destination03.class), new d3.g_2(new ScreenLambda(navigate, context, 13), true, -1814140113));
                        ob_2.a(builder, zh.w_2.a(Destination04.class), new d3.g_2(new ScreenLambda(navigate, context, 24), true, 394984368));
                        ob_2.a(builder, zh.w_2.a(Destination05.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 6), true, -1690858447));
                        ob_2.a(builder, zh.w_2.a(Destination06.class), new d3.g_2(new ScreenEntryLambda(context, navigate), true, 518266034));
                        ob_2.a(builder, zh.w_2.a(Destination07.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 14), true, -1567576781));
                        ob_2.a(builder, zh.w_2.a(Destination08.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 15), true, 641547700));
                        ob_2.a(builder, zh.w_2.a(Destination09.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 16), true, -1444295115));
                        ob_2.a(builder, zh.w_2.a(Destination10.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 17), true, 764829366));
                        ob_2.a(builder, zh.w_2.a(Destination11.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 9), true, -435220220));
                        ob_2.a(builder, zh.w_2.a(Destination12.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 18), true, 1773904261));
                        ob_2.a(builder, zh.w_2.a(Destination13.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 19), true, -311938554));
                        ob_2.a(builder, zh.w_2.a(Destination14.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 20), true, 1897185927));
                        ob_2.a(builder, zh.w_2.a(Destination15.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 21), true, -188656888));
                        ob_2.a(builder, zh.w_2.a(Destination16.class), new d3.g_2(new NavScreenLambda(navigate, context, navController, 2), true, 2020467593));
                        ob_2.a(builder, zh.w_2.a(Destination17.class), new d3.g_2(new ScreenLambda(navigate, context, 0), true, -65375222));
                        ob_2.a(builder, zh.w_2.a(Destination18.class), new d3.g_2(new ScreenLambda(navigate, context, 1), true, 2143749259));
                        ob_2.a(builder, zh.w_2.a(Destination19.class), new d3.g_2(new ScreenLambda(navigate, context, 2), true, 57906444));
                        ob_2.a(builder, zh.w_2.a(Destination20.class), new d3.g_2(new ScreenLambda(navigate, context, 3), true, -2027936371));
                        ob_2.a(builder, zh.w_2.a(Destination21.class), new d3.g_2(new NavScreenLambda(navigate, context, navController, 0), true, -671838045));
                        ob_2.a(builder, zh.w_2.a(Destination22.class), new d3.g_2(new ScreenLambda(navigate, context, 5), true, 1537286436));
                        ob_2.a(builder, zh.w_2.a(Destination23.class), new d3.g_2(new NavScreenLambda(navigate, context, navController, 1), true, -548556379));
                        ob_2.a(builder, zh.w_2.a(Destination24.class), new d3.g_2(new ScreenLambda(navigate, context, 6), true, 1660568102));
                        ob_2.a(builder, zh.w_2.a(Destination25.class), new d3.g_2(new ScreenLambda(navigate, context, 7), true, -425274713));
                        ob_2.a(builder, zh.w_2.a(Destination26.class), new d3.g_2(new ScreenLambda(navigate, context, 8), true, 1783849768));
                        ob_2.a(builder, zh.w_2.a(Destination27.class), new d3.g_2(new ScreenLambda(navigate, context, 9), true, -301993047));
                        ob_2.a(builder, zh.w_2.a(Destination28.class), new d3.g_2(new ScreenLambda(navigate, context, 10), true, 1907131434));
                        ob_2.a(builder, zh.w_2.a(Destination29.class), new d3.g_2(new ScreenLambda(navigate, context, 11), true, -178711381));
                        ob_2.a(builder, zh.w_2.a(Destination30.class), new d3.g_2(new ScreenLambda(navigate, context, 12), true, 2030413100));
                        ob_2.a(builder, zh.w_2.a(Destination31.class), new d3.g_2(new ScreenLambda(navigate, context, 14), true, -908455870));
                        ob_2.a(builder, zh.w_2.a(Destination32.class), new d3.g_2(new ScreenLambda(navigate, context, 15), true, 1300668611));
                        ob_2.a(builder, zh.w_2.a(Destination33.class), new d3.g_2(new ScreenLambda(navigate, context, 16), true, -785174204));
                        ob_2.a(builder, zh.w_2.a(Destination34.class), new d3.g_2(new ScreenLambda(navigate, context, 17), true, 1423950277));
                        ob_2.a(builder, zh.w_2.a(Destination35.class), new d3.g_2(new ScreenLambda(navigate, context, 18), true, -661892538));
                        ob_2.a(builder, zh.w_2.a(Destination36.class), new d3.g_2(new ScreenLambda(navigate, context, 19), true, 1547231943));
                        ob_2.a(builder, zh.w_2.a(Destination37.class), new d3.g_2(new ScreenLambda(navigate, context, 20), true, -538610872));
                        ob_2.a(builder, zh.w_2.a(Destination38.class), new d3.g_2(new ScreenLambda(navigate, context, 21), true, 1670513609));
                        ob_2.a(builder, zh.w_2.a(Destination39.class), new d3.g_2(new ScreenLambda(navigate, context, 22), true, -415329206));
                        ob_2.a(builder, zh.w_2.a(Destination40.class), new d3.g_2(new ScreenLambda(navigate, context, 23), true, 1793795275));
                        ob_2.a(builder, zh.w_2.a(Destination41.class), new d3.g_2(new ScreenLambda(navigate, context, 25), true, -1145073695));
                        ob_2.a(builder, zh.w_2.a(Destination42.class), new d3.g_2(new ScreenLambda(navigate, context, 26), true, 1064050786));
                        ob_2.a(builder, zh.w_2.a(Destination43.class), new d3.g_2(new ScreenLambda(navigate, context, 27), true, -1021792029));
                        ob_2.a(builder, zh.w_2.a(Destination44.class), new d3.g_2(new ScreenLambda(navigate, context, 29), true, 1187332452));
                        ob_2.a(builder, zh.w_2.a(Destination45.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 0), true, -898510363));
                        ob_2.a(builder, zh.w_2.a(Destination46.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 1), true, 1310614118));
                        ob_2.a(builder, zh.w_2.a(Destination47.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 2), true, -775228697));
                        ob_2.a(builder, zh.w_2.a(Destination48.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 3), true, 1433895784));
                        ob_2.a(builder, zh.w_2.a(Destination49.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 4), true, -651947031));
                        ob_2.a(builder, zh.w_2.a(Destination50.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 5), true, 1557177450));
                        ob_2.a(builder, zh.w_2.a(Destination51.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 7), true, -1381691520));
                        ob_2.a(builder, zh.w_2.a(Destination52.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 8), true, 827432961));
                        ob_2.a(builder, zh.w_2.a(Destination53.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 10), true, -1258409854));
                        ob_2.a(builder, zh.w_2.a(Destination54.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 11), true, 950714627));
                        ob_2.a(builder, zh.w_2.a(Destination55.class), new d3.g_2(new ScreenEntryLambda(navigate, context, 12), true, -1135128188));
                        return unit;
                    }
                case 1:
                    {
                        // The map returned by kh.w_2.l(values) gets newText under whatever key
                        // keyState holds at this moment, replacing any existing entry for that
                        // key, and kh.w_2.j of it goes to onChange. Example: values {a=1}, key a
                        // and text 2 give onChange a map where a is 2.
                        Function1 onChange = (Function1) capture1;
                        Map values = (Map) capture2;
                        q2_2 keyState = (v2.w0_2) capture3;
                        String newText = (String) argument;
                        Intrinsics.checkNotNullParameter(newText, "newText");
                        Map updated = kh.w_2.l(values);
                        updated.put((String) keyState.getValue(), newText);
                        onChange.invoke(kh.w_2.j(updated));
                        return unit;
                    }
                case 2:
                    {
                        // Every edit is stored in textState first, so the field shows what was
                        // typed even before it forms a whole date.
                        DateFormat format = (SimpleDateFormat) capture2;
                        Function1 onDateChange = (Function1) capture1;
                        v2.w0_2 textState = (v2.w0_2) capture3;
                        String text = (String) argument;
                        Intrinsics.checkNotNullParameter(text, "it");
                        textState.setValue(text);
                        // Only a text of exactly ten characters is parsed with the captured
                        // format, and a successful parse reports its epoch milliseconds from
                        // Date.getTime. Clearing the field reports 0, and any other length reports
                        // nothing, so onDateChange keeps its last value until the text is complete
                        // or empty.
                        if (text.length() == 10) {
                            try {
                                Date date = format.parse(text);
                                if (date != null) {
                                    onDateChange.invoke(date.getTime());
                                }
                            } catch (Exception ignored) {
                                // Incomplete or invalid dates are left for the user to correct.
                            }
                        } else if (text.length() == 0) {
                            onDateChange.invoke(0L);
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Passes the owner and callback to dispatcher.a and returns a c.c_2
                        // holding the callback; this kind builds c.c_2 with 1 around a c.e_2, and
                        // kind 4 below does the same with 2 around a c.k_2.
                        b.e0_2 dispatcher = (b.e0_2) capture1;
                        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) capture2;
                        c.e_2 callback = (c.e_2) capture3;
                        dispatcher.a(owner, callback);
                        return new c.c_2(1, callback);
                    }
                case 4:
                    {
                        b.e0_2 dispatcher = (b.e0_2) capture1;
                        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) capture2;
                        c.k_2 callback = (c.k_2) capture3;
                        dispatcher.a(owner, callback);
                        return new c.c_2(2, callback);
                    }
                case 5:
                    {
                        // Turns the menu state's components into menu entries in list order: a
                        // c2.d_2 becomes a labelled entry, a c2.h_2 becomes an entry only on API
                        // 28 and later with a non-null Context, a c2.f adds l1.b_2.a directly to
                        // menuScope.a, and any other type is skipped. The component count is read
                        // once before the loop.
                        c2.c_2 menuState = (c2.c_2) capture1;
                        Context context = (Context) capture2;
                        Closeable session = (Closeable) capture3;
                        l1.e_2 menuScope = (l1.e_2) argument;
                        Object components = menuState.a;
                        int size = ((Collection) components).size();
                        for (int index = 0; index < size; index++) {
                            c2.b_2 component = (c2.b_2) ((List) components).get(index);
                            if (component instanceof c2.d_2) {
                                c2.d_2 item;
                                e2.m_2 label = new e2.m_2(0, item = (c2.d_2) component);
                                d3.g_2 icon;
                                // When item.c is 0 no icon content is built and null goes to
                                // l1.e_2.b; the click is an ActionLambda of kind 10 holding the
                                // item and the captured Closeable.
                                if (item.c == 0) {
                                    icon = null;
                                } else {
                                    e2.n_2 iconContent = new e2.n_2(0, item);
                                    icon = new d3.g_2(iconContent, true, -1930700965);
                                }
                                l1.e_2.b(menuScope, label, icon, new ActionLambda(10, item, session), 6);
                            } else if (component instanceof c2.h_2) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    c2.h_2 classificationItem = (c2.h_2) component;
                                    if (context != null) {
                                        int actionIndex = classificationItem.c;
                                        TextClassification classification = classificationItem.b;
                                        // With a negative index the entry is built from the
                                        // TextClassification itself, its icon when getIcon() is
                                        // non-null, and ActionLambda 11 with the Context.
                                        // Otherwise the index picks a RemoteAction from
                                        // getActions(), and it must be within that list or get
                                        // throws IndexOutOfBoundsException.
                                        if (actionIndex < 0) {
                                            e2.m_2 label = new e2.m_2(1, classification);
                                            Drawable drawable = classification.getIcon();
                                            d3.g_2 icon;
                                            if (drawable != null) {
                                                e2.n_2 iconContent = new e2.n_2(1, drawable);
                                                icon = new d3.g_2(iconContent, true, -1123224187);
                                            } else {
                                                icon = null;
                                            }
                                            l1.e_2.b(menuScope, label, icon, new ActionLambda(11, context, classification), 6);
                                        } else {
                                            RemoteAction action = classification.getActions().get(actionIndex);
                                            // The action at index 0 gets an icon regardless; later
                                            // ones get one only when RemoteAction.shouldShowIcon()
                                            // is true. Example: index 0 with shouldShowIcon false
                                            // still gets an icon, index 2 with it false does not.
                                            boolean isPrimary = actionIndex == 0;
                                            e2.m_2 label = new e2.m_2(2, action);
                                            d3.g_2 icon;
                                            if (!isPrimary && !action.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                e2.n_2 iconContent = new e2.n_2(2, action);
                                                icon = new d3.g_2(iconContent, true, -1261173016);
                                            }
                                            l1.e_2.b(menuScope, label, icon, new y0_2(18, action), 6);
                                        }
                                    }
                                }
                            } else if (component instanceof c2.f) {
                                // Separators go straight into menuScope.a instead of through
                                // l1.e_2.b, so they carry no label, icon or click.
                                menuScope.a.add(l1.b_2.a);
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Registers an entry under a key that must not already be in Y; a repeat
                        // throws IllegalArgumentException naming the key. The key is removed from
                        // X before being put into Y, and the returned e3.d_2 of kind 0 holds the
                        // registry, key and entry.
                        e3.e_2 registry = (e3.e_2) capture1;
                        e3.j_2 entry = (e3.j_2) capture3;
                        Object key = capture2;
                        f1.m0_2 entries = registry.Y;
                        if (entries.b(key)) {
                            String message = "Key " + key + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        registry.X.remove(key);
                        entries.m(key, entry);
                        return new e3.d_2(registry, key, entry, 0);
                    }
                case 7:
                    {
                        // Rewrites the header list passed in using the captured response and
                        // digest. The response's headers from h0.f() have c("range") applied and
                        // the built result goes through wb_2.a into headers.b. X-Etag-Is-Integrity
                        // counts as set only for the exact text true; false, any other text, a
                        // different letter case or a missing header all give false.
                        ci_2 cachedResponse = (ci_2) capture1;
                        te.e_2 integrityMode = (te.e_2) capture2;
                        MessageDigest digest = (MessageDigest) capture3;
                        me.a_2 headers = (me.a_2) argument;
                        rj.b0_2 response = (rj.b0_2) cachedResponse.Z;
                        rj.o_2 headerBuilder = response.h0.f();
                        headerBuilder.c("range");
                        headers.b(wb_2.a(headerBuilder.b()));
                        List headerList = headers.a;
                        String etagIsIntegrity = rj.b0_2.i("X-Etag-Is-Integrity", response);
                        boolean isIntegrity;
                        if (etagIsIntegrity != null) {
                            Boolean parsed;
                            if (etagIsIntegrity.equals("true")) {
                                parsed = Boolean.TRUE;
                            } else if (etagIsIntegrity.equals("false")) {
                                parsed = Boolean.FALSE;
                            } else {
                                parsed = null;
                            }
                            if (parsed != null) {
                                isIntegrity = parsed;
                            } else {
                                isIntegrity = false;
                            }
                        } else {
                            isIntegrity = false;
                        }
                        // Four branches cross integrity mode NONE with the flag: NONE with the
                        // flag adds etag from the digest, the flag without NONE calls P for etag
                        // and X-Etag-Is-Integrity, NONE without the flag adds X-Integrity from the
                        // digest, and neither calls P for X-Integrity. MessageDigest.digest()
                        // completes the hash and resets the digest, so only one branch calls it.
                        te.e_2 none = te.e_2.NONE;
                        if (integrityMode == none && isIntegrity) {
                            byte[] hash = digest.digest();
                            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
                            headers.a("etag", s2_2.b(hash));
                        } else if (isIntegrity) {
                            kh.m_2.P(headerList, new ii.o_2("etag", 4));
                            kh.m_2.P(headerList, new ii.o_2("X-Etag-Is-Integrity", 4));
                        } else if (integrityMode == none) {
                            byte[] hash = digest.digest();
                            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
                            headers.a("X-Integrity", s2_2.b(hash));
                        } else {
                            kh.m_2.P(headerList, new ii.o_2("X-Integrity", 4));
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Fills the row in a fixed sequence: the state's primary items, its
                        // secondary items, then for each group its primary items followed by its
                        // secondary items. Primary blocks use onPrimaryClick and secondary ones
                        // onSecondaryClick, and each block has its own numbers: RowItemKeyLambda
                        // 16 to 19, ItemKeyLambda 2 to 5, ItemContentTypeLambda 3 to 6 and
                        // ItemContentLambda 1 to 4.
                        RowUiState rowState = (RowUiState) capture2;
                        Function1 onPrimaryClick = (Function1) capture1;
                        Function1 onSecondaryClick = (Function1) capture3;
                        s1.i scope = (s1.i) argument;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                        List primaryItems = rowState.primaryItems;
                        RowItemKeyLambda primaryKeySelector = new RowItemKeyLambda(16);
                        int size = primaryItems.size();
                        ItemKeyLambda primaryKey = new ItemKeyLambda(2, primaryKeySelector, primaryItems);
                        ItemContentTypeLambda primaryType = new ItemContentTypeLambda(3, primaryItems);
                        ItemContentLambda primaryContent = new ItemContentLambda(primaryItems, onPrimaryClick, 1);
                        scope.o(size, primaryKey, primaryType, new d3.g_2(primaryContent, true, 2039820996));
                        List secondaryItems = rowState.secondaryItems;
                        RowItemKeyLambda secondaryKeySelector = new RowItemKeyLambda(17);
                        int secondarySize = secondaryItems.size();
                        ItemKeyLambda secondaryKey = new ItemKeyLambda(3, secondaryKeySelector, secondaryItems);
                        ItemContentTypeLambda secondaryType = new ItemContentTypeLambda(4, secondaryItems);
                        ItemContentLambda secondaryContent = new ItemContentLambda(secondaryItems, onSecondaryClick, 2);
                        scope.o(secondarySize, secondaryKey, secondaryType, new d3.g_2(secondaryContent, true, 2039820996));
                        // Each group then adds its own primary and secondary items.
                        for (RowGroup group : rowState.groups) {
                            List groupPrimaryItems = group.primaryItems;
                            RowItemKeyLambda groupPrimaryKeySelector = new RowItemKeyLambda(18);
                            int groupPrimarySize = groupPrimaryItems.size();
                            ItemKeyLambda groupPrimaryKey = new ItemKeyLambda(4, groupPrimaryKeySelector, groupPrimaryItems);
                            ItemContentTypeLambda groupPrimaryType = new ItemContentTypeLambda(5, groupPrimaryItems);
                            ItemContentLambda groupPrimaryContent = new ItemContentLambda(groupPrimaryItems, onPrimaryClick, 3);
                            scope.o(groupPrimarySize, groupPrimaryKey, groupPrimaryType, new d3.g_2(groupPrimaryContent, true, 2039820996));
                            List groupSecondaryItems = group.secondaryItems;
                            RowItemKeyLambda groupSecondaryKeySelector = new RowItemKeyLambda(19);
                            int groupSecondarySize = groupSecondaryItems.size();
                            ItemKeyLambda groupSecondaryKey = new ItemKeyLambda(5, groupSecondaryKeySelector, groupSecondaryItems);
                            ItemContentTypeLambda groupSecondaryType = new ItemContentTypeLambda(6, groupSecondaryItems);
                            ItemContentLambda groupSecondaryContent = new ItemContentLambda(groupSecondaryItems, onSecondaryClick, 4);
                            scope.o(groupSecondarySize, groupSecondaryKey, groupSecondaryType, new d3.g_2(groupSecondaryContent, true, 2039820996));
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Adds one entry per item with no key; ColumnItemContentLambda receives
                        // the whole column state along with the list and both callbacks, and no
                        // empty-state entry is added.
                        ColumnUiState columnState = (ColumnUiState) capture2;
                        Function1 onClick = (Function1) capture1;
                        Function1 onSecondaryClick = (Function1) capture3;
                        s1.i scope = (s1.i) argument;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        List items = columnState.items;
                        int size = items.size();
                        ItemContentTypeLambda contentType = new ItemContentTypeLambda(7, items);
                        ColumnItemContentLambda content = new ColumnItemContentLambda(items, columnState, onClick, onSecondaryClick);
                        scope.o(size, null, contentType, new d3.g_2(content, true, 802480018));
                        return unit;
                    }
                case 10:
                    {
                        // The "empty" entry is added first, before any items and whether or not
                        // the list is empty, using EmptyContentLambda kind 2 with onEmptyAction;
                        // the items follow with keys from an ItemKeySelector applied through
                        // ItemKeyLambda 6.
                        List items = (List) capture2;
                        Function0 onEmptyAction = (Function0) capture3;
                        Function1 onItemClick = (Function1) capture1;
                        s1.i scope = (s1.i) argument;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        EmptyContentLambda emptyContent = new EmptyContentLambda(2, onEmptyAction);
                        ra.c_2.o(scope, "empty", new d3.g_2(emptyContent, true, -1987222080), 2);
                        ItemKeySelector keySelector = new ItemKeySelector(0, (byte) 0);
                        int size = items.size();
                        ItemKeyLambda key = new ItemKeyLambda(6, keySelector, items);
                        ItemContentTypeLambda contentType = new ItemContentTypeLambda(8, items);
                        ItemContentLambda content = new ItemContentLambda(items, onItemClick, 5);
                        scope.o(size, key, contentType, new d3.g_2(content, true, 2039820996));
                        return unit;
                    }
                case 11:
                    {
                        // Loads activities for a list of uids with three lists of related rows
                        // each. The captured SQL must hold exactly as many placeholders as there
                        // are uids, because each uid is bound through f in order from position 1;
                        // three uids bind positions 1, 2 and 3. Rows are read twice with the
                        // relation loader filling its three maps in between, and the statement
                        // closes in finally.
                        String sql = (String) capture1;
                        List activityUids = (List) capture2;
                        ActivityRelationLoader relationLoader = (ActivityRelationLoader) capture3;
                        k8.a_2 connection = (k8.a_2) argument;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        k8.c_2 statement = connection.u0(sql);
                        ArrayList result;
                        try {
                            Iterator iterator = activityUids.iterator();
                            int bindIndex = 1;
                            while (iterator.hasNext()) {
                                statement.f(bindIndex, ((Number) iterator.next()).longValue());
                                bindIndex++;
                            }
                            int uidIndex = ig_2.d(statement, "actUid");
                            int idIriIndex = ig_2.d(statement, "actIdIri");
                            int typeIndex = ig_2.d(statement, "actType");
                            int moreInfoIndex = ig_2.d(statement, "actMoreInfo");
                            int interactionTypeIndex = ig_2.d(statement, "actInteractionType");
                            int correctResponsePatternsIndex = ig_2.d(statement, "actCorrectResponsePatterns");
                            int nonSignificantLastModifiedIndex = ig_2.d(statement, "actNonSignificantLastModified");
                            int significantLastModifiedIndex = ig_2.d(statement, "actSignificantLastModified");
                            int storedIndex = ig_2.d(statement, "actStored");
                            int flagsIndex = ig_2.d(statement, "actFlags");
                            int objectTypeSetIndex = ig_2.d(statement, "actObjectTypeSet");
                            // The same uid column feeds all three maps, so after the first pass
                            // they hold the same keys, each mapped to its own empty list.
                            f1.s_2 firstRelations = new f1.s_2(null);
                            f1.s_2 secondRelations = new f1.s_2(null);
                            f1.s_2 thirdRelations = new f1.s_2(null);
                            // First pass collects the activity uids for the related rows.
                            while (statement.q0()) {
                                long firstUid = statement.getLong(uidIndex);
                                if (!firstRelations.d(firstUid)) {
                                    firstRelations.j(firstUid, new ArrayList<>());
                                }
                                long secondUid = statement.getLong(uidIndex);
                                if (!secondRelations.d(secondUid)) {
                                    secondRelations.j(secondUid, new ArrayList<>());
                                }
                                long thirdUid = statement.getLong(uidIndex);
                                if (!thirdRelations.d(thirdUid)) {
                                    thirdRelations.j(thirdUid, new ArrayList<>());
                                }
                            }
                            statement.reset();
                            // The three fills run in this order between the passes on the same
                            // connection; the second pass then only reads the lists they produced.
                            relationLoader.fillFirstRelation(connection, firstRelations);
                            relationLoader.fillSecondRelation(connection, secondRelations);
                            relationLoader.fillThirdRelation(connection, thirdRelations);
                            result = new ArrayList<>();
                            while (statement.q0()) {
                                long uid = statement.getLong(uidIndex);
                                // actIdIri is read without a null test, while type, moreInfo,
                                // interaction type and response patterns may be NULL and then stay
                                // null.
                                String idIri = statement.Z(idIriIndex);
                                String type = statement.isNull(typeIndex) ? null : statement.Z(typeIndex);
                                String moreInfo = statement.isNull(moreInfoIndex) ? null : statement.Z(moreInfoIndex);
                                Integer interactionFlag;
                                // The interaction type is stored as an integer flag; NULL stays
                                // null and any other value goes through
                                // InteractionTypeConverter.fromFlag.
                                if (statement.isNull(interactionTypeIndex)) {
                                    interactionFlag = null;
                                } else {
                                    interactionFlag = (int) statement.getLong(interactionTypeIndex);
                                }
                                InteractionType interactionType = interactionFlag == null ? null : InteractionTypeConverter.fromFlag(interactionFlag.intValue());
                                String correctResponsePatterns = statement.isNull(correctResponsePatternsIndex) ? null : statement.Z(correctResponsePatternsIndex);
                                ji.f nonSignificantLastModified = TypeConverter.longToInstant(statement.isNull(nonSignificantLastModifiedIndex) ? null : Long.valueOf(statement.getLong(nonSignificantLastModifiedIndex)));
                                if (nonSignificantLastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                ji.f significantLastModified = TypeConverter.longToInstant(statement.isNull(significantLastModifiedIndex) ? null : Long.valueOf(statement.getLong(significantLastModifiedIndex)));
                                if (significantLastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                ji.f stored = TypeConverter.longToInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                // actFlags is read as a long and cast to int; actObjectTypeSet is
                                // true for any non-zero value, so 2 counts as set just like 1.
                                int flags = (int) statement.getLong(flagsIndex);
                                boolean objectTypeSet = (int) statement.getLong(objectTypeSetIndex) != 0;
                                ActivityEntity activity = new ActivityEntity(uid, idIri, type, moreInfo, interactionType,
                                        correctResponsePatterns, nonSignificantLastModified, significantLastModified, stored, flags,
                                        objectTypeSet);
                                // Each lookup uses the current row's uid again; the first pass put
                                // that uid into every map, and a null result there throws
                                // IllegalStateException.
                                Object firstValue = firstRelations.e(statement.getLong(uidIndex));
                                if (firstValue == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List firstList = (List) firstValue;
                                Object secondValue = secondRelations.e(statement.getLong(uidIndex));
                                if (secondValue == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List secondList = (List) secondValue;
                                Object thirdValue = thirdRelations.e(statement.getLong(uidIndex));
                                if (thirdValue == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List thirdList = (List) thirdValue;
                                result.add(new ActivityWithRelations(activity, firstList, secondList, thirdList));
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                // Kinds 12 to 28 except 19 run private methods, each of which reads the captures
                // in its own order.
                case 12:
                    return updateCursorSelection(argument);
                case 13:
                    return addTextToolbarItems(argument);
                case 14:
                    return adjustTextSelection(argument);
                case 15:
                    return animateScrollBy(argument);
                case 16:
                    return applyDragDelta(argument);
                case 17:
                    return resetVelocityTracker(argument);
                case 18:
                    return addLazyColumnItems(argument);
                case 19:
                    {
                        // Adds the entry to the list before returning an e3.d_2 of kind 2 that
                        // holds the navigator, the entry and the list.
                        f3.t_2 entries = (f3.t_2) capture1;
                        n7.j_2 entry = (n7.j_2) capture2;
                        o7.n_2 navigator = (o7.n_2) capture3;
                        entries.add(entry);
                        return new e3.d_2(navigator, entry, entries, 2);
                    }
                case 20:
                    return queryDirectoryEntries(argument);
                case 21:
                    return onScrollDelta(argument);
                case 22:
                    return drawSliderThumb(argument);
                case 23:
                    return createItemProvider(argument);
                case 24:
                    return addLazyGridItems(argument);
                case 25:
                    return registerLifecycleObserver(argument);
                case 26:
                    return registerCustomAction(argument);
                case 27:
                    return drawSliderIndicator(argument);
                case 28:
                    return registerDisposableEffect(argument);
                default:
                    {
                        // Reports the element kh.m_2.A selects from the scanned list as a
                        // BarcodeScanned, then, when the provider state holds a provider, passes
                        // the captured use case to the provider's d.j. onResult runs before any of
                        // the camera work, so it has already been called even if that work throws.
                        Function1 onResult = (Function1) capture1;
                        d0.j0_2 analysisUseCase = (d0.j0_2) capture2;
                        q2_2 providerState = (v2.w0_2) capture3;
                        List scannedBarcodes = (List) argument;
                        Intrinsics.checkNotNullParameter(scannedBarcodes, "scannedBarcodes");
                        onResult.invoke(new BarcodeScanned((ScannedBarcode) kh.m_2.A(scannedBarcodes)));
                        a1.k_2 provider = (a1.k_2) providerState.getValue();
                        if (provider != null) {
                            // Stop analysing once a barcode has been delivered.
                            a2_2[] useCases = {analysisUseCase};
                            a1.g_2 lifecycleProvider = provider.a;
                            // Arrays.copyOf with length 1 gives a separate one-element array
                            // holding the same use case.
                            a2_2[] useCasesCopy = Arrays.copyOf(useCases, 1);
                            Intrinsics.checkNotNullParameter(useCasesCopy, "useCases");
                            // The trace section opened here is closed in finally, so begin and end
                            // stay paired even when an exception leaves the block.
                            Trace.beginSection(sd_2.d("CX:unbind"));
                            try {
                                // operatingMode stays 0 when the provider has no cameraX object; a
                                // cameraX whose g is null throws instead, and mode 2 throws
                                // UnsupportedOperationException, so the use-case list reaches d.j
                                // only for other modes.
                                int operatingMode = 0;
                                h6_2.a();
                                d0.u_2 cameraX = lifecycleProvider.e;
                                if (cameraX != null) {
                                    w.l_2 config = cameraX.g;
                                    if (config == null) {
                                        throw new IllegalStateException("CameraX not initialized yet.");
                                    }
                                    operatingMode = config.b.b();
                                }
                                if (operatingMode == 2) {
                                    throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
                                }
                                lifecycleProvider.d.j(new d0.e1_2(kh.l_2.s(useCasesCopy)), lifecycleProvider.h);
                            } finally {
                                Trace.endSection();
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw keyword only lets invoke end
            // without a return value here.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Takes the Function1 last but stores it in capture1, matching bodies such as
     * addLazyColumnItems that read their callback there and their data from capture2 and capture3.
     */
    public ComposeLambda(Object second, Object third, Function1 callback, int kind) {
        this.kind = kind;
        capture2 = second;
        capture3 = third;
        capture1 = callback;
    }

    /**
     * Same as the constructor above with the Function1 in the middle; it still goes to capture1,
     * while the first and last arguments go to capture2 and capture3.
     */
    public ComposeLambda(Object second, Function1 callback, Object third, int kind) {
        this.kind = kind;
        capture2 = second;
        capture1 = callback;
        capture3 = third;
    }

    /**
     * Fixes kind 15 so invoke runs animateScrollBy, placing the node, job and scroll scope in the
     * captures that method reads.
     */
    public ComposeLambda(m1.f scrollNode, i2_2 scope, ni.g1_2 job, q1_2 scrollScope) {
        kind = 15;
        capture1 = scrollNode;
        capture2 = job;
        capture3 = scrollScope;
    }

    /**
     * Fixes kind 16 so invoke runs applyDragDelta, with the previous-value holder, drag scope and
     * velocity holder in the three captures.
     */
    public ComposeLambda(zh.s_2 previousValue, o1_2 dragScope, zh.s_2 velocity, m1.h_2 behavior) {
        kind = 16;
        capture1 = previousValue;
        capture2 = dragScope;
        capture3 = velocity;
    }

    // Lets checked exceptions from the bodies pass through invoke unchanged.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is; at
        // the call site T is inferred as RuntimeException, which is why invoke needs no throws
        // clause for checked exceptions such as those queryDirectoryEntries declares.
        throw (T) thrown;
    }
}
