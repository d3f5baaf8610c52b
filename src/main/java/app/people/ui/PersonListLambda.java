/*
 * Acts as one of two Function1 callbacks, chosen by `variant`. Variant 0 fills a LazyColumn scope
 * with optional add and invite rows, a header when there are pending items, pending rows when
 * shown, a divider and then one row per person. Any other variant draws onto a draw scope: a
 * rounded square, with a separate border when fill and border colors differ, then a check path
 * drawn only up to a progress fraction. The eight constructor slots serve both branches and are
 * cast to different types in each, so callers must pass arguments that match the variant.
 */
package app.people.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.components.TitleLambda;
import app.data.ItemsHolder;
import app.lesson.ui.MainFragment;
import app.people.state.PersonState;
import app.screens.PendingHeaderLambda;
import app.ui.FallbackConfig;
import app.ui.ListComponents;
import app.ui.ProfileTableHelper;
import app.util.ArityLambda;

import d3.g_2;

import app.readium.xf_2;

import j0.c1_2;

import kotlin.Unit;

import o3.p_2;

import r2.c0_2;
import r2.i0_2;

import app.functions.i;

import v2.q2_2;

import kotlin.jvm.internal.Intrinsics;

public final class PersonListLambda implements Function1<Object, Object> {
    /**
     * 0 selects the list-building branch; every other value selects the drawing branch, so an
     * unexpected value silently draws instead of failing.
     */
    public final int variant;
    /**
     * Each slot's field name gives its variant 0 meaning first and its drawing meaning second; a
     * wrong type for the chosen variant fails with a ClassCastException inside invoke.
     */
    public final Object personStateOrFillColorState;
    public final Object pendingItemsOrBorderColorState;
    public final Object peopleOrBorderStroke;
    public final Object onAddOrCheckColorState;
    public final Object onInviteOrProgressState;
    public final Object onPendingHeaderOrShiftState;
    public final Object pendingContentOrCheckStroke;
    public final Object personContentOrPathCache;

    public PersonListLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.variant = i;
        this.personStateOrFillColorState = obj;
        this.pendingItemsOrBorderColorState = obj2;
        this.peopleOrBorderStroke = obj3;
        this.onAddOrCheckColorState = obj4;
        this.onInviteOrProgressState = obj5;
        this.onPendingHeaderOrShiftState = obj6;
        this.pendingContentOrCheckStroke = obj7;
        this.personContentOrPathCache = obj8;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                PersonState personState = (PersonState) this.personStateOrFillColorState;
                ItemsHolder pendingItems = (ItemsHolder) this.pendingItemsOrBorderColorState;
                ItemsHolder people = (ItemsHolder) this.peopleOrBorderStroke;
                Function0 onAdd = (Function0) this.onAddOrCheckColorState;
                Function0 onInvite = (Function0) this.onInviteOrProgressState;
                Function0 onPendingHeader = (Function0) this.onPendingHeaderOrShiftState;
                Function2 pendingContent = (Function2) this.pendingContentOrCheckStroke;
                Function1 personContent = (Function1) this.personContentOrPathCache;
                i lazyScope = (i) obj;
                // Throws at once if the scope receiver is null, before any row is added.
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                if (personState.showAddPerson) {
                    ra.c_2.o(lazyScope, "add_person", new g_2(new MainFragment(4, onAdd), true, -1099986346), 2);
                }
                if (personState.showInvitePerson) {
                    ra.c_2.o(lazyScope, "invite_person", new g_2(new MainFragment(5, onInvite), true, 810704333), 2);
                }
                // The header depends only on the pending count, so it appears even when
                // showPendingPeople is false and no pending rows follow it.
                if (pendingItems.count() > 0) {
                    PendingHeaderLambda pendingHeaderLambda = new PendingHeaderLambda(onPendingHeader, pendingItems, personState, 7);
                    ra.c_2.o(lazyScope, "pending_person_header", new g_2(pendingHeaderLambda, true, 2076775118), 2);
                }
                if (personState.showPendingPeople) {
                    ListComponents.items(lazyScope, pendingItems, new DismissLambda(1), FallbackConfig.INSTANCE, new g_2(new ProfileTableHelper(2, personState, pendingContent), true, 2111017686));
                }
                // The divider is added on every call, whatever the flags and counts above.
                ra.c_2.o(lazyScope, "horizontaldiv", HorizontalDivider.content, 2);
                // People rows are added unconditionally and always after the divider, so the
                // pending block stays above them.
                ListComponents.items(lazyScope, people, new DismissLambda(2), new ArityLambda(9), new g_2(new TitleLambda(1, personContent), true, -585207456));
                break;
            }
            default: {
                q2_2 fillColorState = (q2_2) this.personStateOrFillColorState;
                q2_2 borderColorState = (q2_2) this.pendingItemsOrBorderColorState;
                q3.h_2 borderStroke = (q3.h_2) this.peopleOrBorderStroke;
                q2_2 checkColorState = (q2_2) this.onAddOrCheckColorState;
                q2_2 progressState = (q2_2) this.onInviteOrProgressState;
                q2_2 shiftState = (q2_2) this.onPendingHeaderOrShiftState;
                q3.h_2 checkStroke = (q3.h_2) this.pendingContentOrCheckStroke;
                c0_2 pathCache = (c0_2) this.personContentOrPathCache;
                q3.d_2 drawScope = (q3.d_2) obj;
                // Colors are read from their state holders on each draw call, so a change in state
                // shows up on the next draw.
                long fillColor = ((p_2) fillColorState.getValue()).a;
                long borderColor = ((p_2) borderColorState.getValue()).a;
                float radius = drawScope.X(i0_2.c);
                float strokeWidth = borderStroke.a;
                float halfStroke = strokeWidth / 2.0f;
                // Only the high 32 bits of the packed size are read, and that value is used as
                // both width and height, so the shape is drawn as a square.
                float size = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // Equal colors need only one filled shape at full size; otherwise the fill is
                // inset by the stroke width and a stroke is drawn over the edge.
                boolean sameColor = p_2.c(fillColor, borderColor);
                q3.g_2 fill = q3.g_2.a;
                // Pairs of floats are packed into one long: first value in the high 32 bits, second in the low 32 bits.
                if (sameColor) {
                    c1_2.J(drawScope, fillColor, 0L,
                            (long) Float.floatToRawIntBits(size) << 32
                            | Float.floatToRawIntBits(size) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                            226);
                } else {
                    long strokeBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                    // For size 24, stroke 2 and radius 4: the fill sits at offset (2, 2) with size
                    // 20 and radius 2, and the border is centered at offset (1, 1) with size 22
                    // and radius 3, so its outer edge reaches 0 and 24.
                    float innerSize = size - 2 * strokeWidth;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    // Clamps at zero so that a stroke wider than the corner radius gives square
                    // inner corners, not a negative radius.
                    float innerRadius = Math.max(0.0f, radius - strokeWidth);
                    c1_2.J(drawScope, fillColor, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderSize = size - strokeWidth;
                    long borderSizeBits = Float.floatToRawIntBits(borderSize);
                    long borderSizePacked = Float.floatToRawIntBits(borderSize) & 0xffffffffL | borderSizeBits << 32;
                    float borderRadius = radius - halfStroke;
                    c1_2.J(drawScope, borderColor, borderOffset, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            borderStroke, 224);
                }
                long checkColor = ((p_2) checkColorState.getValue()).a;
                // Progress scales the end distance along the path: for a path 30 long, progress
                // 0.5 keeps the first 15 units.
                float progress = ((Number) progressState.getValue()).floatValue();
                float shift = ((Number) shiftState.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // Each point is a fraction of the width derived from shift; the start x of 0.2 and
                // end x of 0.8 stay fixed.
                float midX = xf_2.f(0.4f, 0.5f, shift);
                float midY = xf_2.f(0.7f, 0.5f, shift);
                float startY = xf_2.f(0.5f, 0.5f, shift);
                float endY = xf_2.f(0.3f, 0.5f, shift);
                o3.g_2 fullPath = pathCache.a;
                o3.g_2 segmentPath = pathCache.c;
                fullPath.g();
                // This is the same cached object as fullPath, so the path is rebuilt in place
                // rather than allocated on each draw.
                o3.g_2 path = pathCache.a;
                // Both coordinates are multiplied by width, which matches the square size
                // assumption above.
                path.a.moveTo(0.2f * width, startY * width);
                path.d(midX * width, midY * width);
                path.d(0.8f * width, width * endY);
                // Only the part of the path given by the progress value is drawn.
                o3.h_2 measure = pathCache.b;
                measure.a.setPath(path != null ? path.a : null, false);
                segmentPath.g();
                measure.a(0.0f, measure.a.getLength() * progress, segmentPath);
                drawScope.p0(segmentPath, checkColor, checkStroke);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
