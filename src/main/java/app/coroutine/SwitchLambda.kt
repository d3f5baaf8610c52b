/*
 * Runs one of twenty-nine small bodies picked by caseIndex, each casting the two captured values
 * and the single argument to fixed types before acting on them. Most bodies call straight into
 * other objects and return Unit; the effect-style cases (7, 8, 14, 15, 23, 26) instead return a
 * freshly built object that keeps the captured values. Nothing is shared between cases, and a
 * SwitchLambda holds no mutable state of its own. A wrong capture or argument type fails with
 * ClassCastException at the cast, before any side effect of that case runs.
 */
package app.coroutine

import java.io.Closeable
import android.view.View
import ec.x9_2
import m1.i2_2
import m1.q1_2
import m1.s1_2
import r2.b6_2
import r2.i8_2
import r2.x2_2
import r2.z3_2
import v2.q2_2
import java.util.Locale

/**
 * Shared body of several merged lambdas; [caseIndex] selects which one runs,
 * [capture1] and [capture2] hold its captured values.
 */
class SwitchLambda(
    val caseIndex: Int,
    val capture1: Any?,
    val capture2: Any?
) : (Any?) -> Any? {
    /**
     * Dispatches on caseIndex. Any value outside 0..28, negative ones included, falls through to
     * the else branch, so an unexpected index is handled as the insets case rather than rejected.
     */
    override fun invoke(arg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val outline = capture1 as o3.a0_2
                val brush = capture2 as o3.l_2
                val drawScope = arg as h4.k0_2
                // drawScope.b() runs before the F call, so whatever it does to the scope is in
                // place when the outline's e field is drawn with the brush.
                drawScope.b()
                j0.c1_2.F(drawScope, outline.e, brush, 0.0f, null, 60)
                return Unit
            }
            1 -> {
                val owner = capture1 as o1.j_2
                val entry = capture2 as o1.h_2
                val cause = arg as Throwable
                // The entry goes back to its owner on every call; the Throwable is only cast, so a
                // non-Throwable argument fails before owner.c runs.
                owner.c(entry)
                return Unit
            }
            2 -> {
                val onClose = capture1 as () -> Any?
                val shouldClose = capture2 as (() -> Any?)?
                val closeable = arg as Closeable
                // onClose always runs first, even when the predicate then declines to close. The
                // predicate's result must be a Boolean or the cast throws.
                onClose.invoke()
                // Without a predicate the resource is always closed.
                if (if (shouldClose != null) shouldClose.invoke() as Boolean else true) {
                    closeable.close()
                }
                return Unit
            }
            3 -> {
                val dao = capture1 as ke.a_2
                val entities = capture2 as List<*>
                val connection = arg as k8.a_2
                // The whole captured list goes to dao.b.d in one call on the connection that the
                // caller passes in.
                dao.b.d(connection, entities)
                return Unit
            }
            4 -> {
                val viewModel = capture1 as ju.b_2
                val onItem = capture2 as (Any?) -> Any?
                val listScope = arg as s1.i
                // When B returns null no items are added to the list scope. Otherwise the count is
                // the group's item count, so a group with 3 items passes 3.
                val group = kh.m_2.B(viewModel.j.value as List<*>) as or.b_2?
                if (group != null) {
                    val items = group.b
                    val count = items.size
                    val contentType = bo.d_2(9, items)
                    val itemContent = co.c_2(items, viewModel, onItem, 2)
                    listScope.o(count, null, contentType, d3.g_2(itemContent, true, 802480018))
                }
                return Unit
            }
            5 -> {
                val colorState = capture1 as q2_2
                val widthState = capture2 as q2_2
                val drawScope = arg as q3.d_2
                val strokeWidth = drawScope.X(l2.g_2.e)
                val color = (colorState.value as o3.p_2).a
                val outerRadius = drawScope.X(l2.g_2.c)
                // The radius is reduced by half the stroke width. With a strokeWidth of 4 and an
                // outerRadius of 20, the first circle gets radius 18.
                val halfStroke = strokeWidth / 2
                j0.c1_2.B(drawScope, color, outerRadius - halfStroke, 0L, q3.h_2(strokeWidth, 0.0f, 0, 0, 30), 108)
                // The second, filled draw happens only when the width compares above zero. It
                // reuses halfStroke from the first draw.
                if (e5.f.a((widthState.value as e5.f).X, 0) > 0) {
                    j0.c1_2.B(
                        drawScope,
                        (colorState.value as o3.p_2).a,
                        drawScope.X((widthState.value as e5.f).X) - halfStroke,
                        0L,
                        q3.g_2.a,
                        108
                    )
                }
                return Unit
            }
            6 -> {
                val holder = capture1 as la.a_2
                val onChanged = capture2 as (Any?) -> Any?
                val newValue = arg as Boolean
                // The status is read and stored in holder.Z before onChanged runs, so anything
                // onChanged reads from holder.Z already sees it.
                val status = holder.b()
                holder.Z.value = status
                onChanged.invoke(newValue)
                return Unit
            }
            7 -> {
                val holder = capture1 as la.a_2
                val launcher = capture2 as c.i
                val effectScope = arg as v2.h0_2
                // The launcher is kept on the holder for as long as the effect lasts. The returned
                // object carries the holder, not the launcher.
                holder.f0 = launcher
                return c.c_2(8, holder)
            }
            8 -> {
                val lifecycle = capture1 as androidx.lifecycle.y_2
                val observer = capture2 as androidx.lifecycle.u_2
                val effectScope = arg as v2.h0_2
                // The observer is registered right away, and the returned object holds both the
                // lifecycle and the observer.
                lifecycle.a(observer)
                return i1.g0_2(6, lifecycle, observer)
            }
            9 -> {
                val holder = capture1 as a0.c_2
                val request = capture2 as m1.e_2
                val cause = arg as Throwable
                (holder.Y as x2.b_2).k(request)
                return Unit
            }
            10 -> {
                val controller = capture1 as s2.n_2
                val node = capture2 as m1.f0_2
                // delta packs two floats into one Long. The vertical orientation takes the low 32
                // bits and any other orientation the high 32, which gives the float used as the
                // scroll amount.
                val delta = n3.a_2.j(1.0f, (arg as m1.l_2).a)
                val orientation = node.C0
                val scrollScope = m1.d0_2.a
                // Take the component of the delta that lies along the orientation.
                val amount = Float.fromBits(
                    (if (orientation == m1.u0_2.Vertical) delta and 0xffffffffL else delta shr 32).toInt()
                )
                val state = controller.a
                // state.m consumes the amount first, and its result goes to ra.c_2.l together with
                // state.n.
                ra.c_2.l(state.n as s2.m_2, state.m(amount))
                return Unit
            }
            11 -> {
                val dispatcher = capture1 as q1_2
                val config = capture2 as s1_2
                val offset = (arg as m1.l_2).a
                // Only the flag passed to n3.a_2.a differs between horizontal and other
                // orientations; offset and 0.0f are the same in both.
                dispatcher.a(
                    1,
                    if (config.d == m1.u0_2.Horizontal) n3.a_2.a(offset, 0.0f, 1) else n3.a_2.a(offset, 0.0f, 2)
                )
                return Unit
            }
            12 -> {
                val holder = capture1 as i2_2
                val callback = capture2 as (Any?) -> Any?
                arg as Long
                // The pending value is reset before the callback, so the callback gets what had
                // built up and the holder starts again from zero. If e is 3.5, the callback
                // receives 3.5 and e is 0.0 afterwards.
                val pending = holder.e
                holder.e = 0.0f
                callback.invoke(pending)
                return Unit
            }
            13 -> {
                val graph = capture1 as n7.u_2
                val controller = (capture2 as n7.a0_2).b
                val builder = arg as n7.e0_2
                val options = builder.a
                // Both option fields are cleared on every call, even when graph is not an n7.w_2
                // and nothing else changes.
                options.h = 0
                options.i = 0
                if (graph is n7.w_2) {
                    val destinationCompanion = n7.u_2.g0
                    val iterator = x9_2.b(graph).iterator()
                    // Pop up to the start destination unless the current destination already lies in this graph.
                    do {
                        // This is reached only when no destination of the graph equals the current
                        // destination's Z. controller.h() is queried again for each destination.
                        if (!iterator.hasNext()) {
                            val graphCompanion = n7.w_2.i0
                            val root = controller.i()
                            val startIterator = hi.j_2.d(lu.a_2(13), root).iterator()
                            // An empty sequence from the root throws here, so the root must yield
                            // at least one element.
                            if (!startIterator.hasNext()) {
                                throw NoSuchElementException("Sequence is empty.")
                            }
                            // Only the final element of the sequence is kept, and its Y.a becomes
                            // builder.d.
                            var last = startIterator.next()
                            while (startIterator.hasNext()) {
                                last = startIterator.next()
                            }
                            builder.d = (last as n7.u_2).Y.a
                            builder.e = false
                            val popUpTo = n7.n0_2()
                            popUpTo.b = true
                            // builder.e was set to false two lines up and is overwritten here with
                            // popUpTo.a.
                            builder.e = popUpTo.a
                            builder.f = popUpTo.b
                            return Unit
                        }
                        val destination = iterator.next() as n7.u_2
                        val current = controller.h()
                    } while (destination != current?.Z)
                }
                return Unit
            }
            14 -> {
                val entry = capture1 as n7.a0_2
                val owner = capture2 as androidx.lifecycle.w_2
                val effectScope = arg as v2.h0_2
                val controller = entry.b
                val observer = controller.s
                // The observer is moved only when the owner changes. It is removed from the
                // previous owner's lifecycle, if there is one, before being added to the new
                // owner's, so it is never registered with both.
                if (owner != controller.o) {
                    val previous = controller.o
                    if (previous != null) {
                        val lifecycle = previous.i()
                        // A previous owner whose i() returns null is skipped without removal.
                        lifecycle?.f(observer)
                    }
                    controller.o = owner
                    owner.i().a(observer)
                }
                return o7.v_2()
            }
            15 -> {
                val state = capture1 as q2_2
                val target = capture2 as o7.i
                val effectScope = arg as v2.h0_2
                // The effect's only action is to build and return an object holding the state and
                // the target.
                return i1.g0_2(8, state, target)
            }
            16 -> {
                val context = capture1 as oi.d_2
                val task = capture2 as a1.b_2
                val cause = arg as Throwable
                // The task is removed from Z's pending callbacks on every call, whatever the
                // cause.
                context.Z.removeCallbacks(task)
                return Unit
            }
            17 -> {
                val current = capture1 as vq.t_2?
                val onChange = capture2 as (Any?) -> Any?
                val newValue = arg as String
                // With no current value onChange is never called. When there is one, it gets a
                // copy made by vq.t_2.g with newValue in the second slot.
                if (current != null) {
                    onChange.invoke(vq.t_2.g(current, null, newValue, null, null, 503))
                }
                return Unit
            }
            18 -> {
                val dao = capture1 as op.b_2
                val entity = capture2 as pp.a_2
                val connection = arg as k8.a_2
                // The single entity goes to dao.b.e on the connection that the caller passes in.
                dao.b.e(connection, entity)
                return Unit
            }
            19 -> {
                val dao = capture1 as op.d_2
                val connection = capture2 as k8.a_2
                val map = arg as f1.s_2
                // This case is the reverse of the others: the connection is captured and the map
                // arrives as the argument.
                dao.a(connection, map)
                return Unit
            }
            20 -> {
                val dao = capture1 as op.d_2
                val entity = capture2 as pp.b_2
                val connection = arg as k8.a_2
                dao.b.e(connection, entity)
                return Unit
            }
            21 -> {
                val dao = capture1 as op.e_2
                val entities = capture2 as List<*>
                val connection = arg as k8.a_2
                dao.b.d(connection, entities)
                return Unit
            }
            22 -> {
                val node = capture1 as q1.v0_2
                val placeable = capture2 as f4.e1_2
                val placementScope = arg as f4.d1_2
                // u0 chooses between f4.d1_2.j and placementScope.g. Both get the same x and y,
                // each passed through am.h0_2.c first.
                if (node.u0) {
                    val x = node.q0
                    f4.d1_2.j(placementScope, placeable, am.h0_2.c(placementScope, x), am.h0_2.c(placementScope, node.r0))
                } else {
                    val x = node.q0
                    placementScope.g(placeable, am.h0_2.c(placementScope, x), am.h0_2.c(placementScope, node.r0), 0.0f)
                }
                return Unit
            }
            23 -> {
                val insetsHolder = capture1 as q1.n1_2
                val view = capture2 as View
                val effectScope = arg as v2.h0_2
                val listener = insetsHolder.u
                // Only the first user attaches the listener to the view.
                if (insetsHolder.t == 0) {
                    val viewMap = f6.p0.a
                    f6.h0_2.j(view, listener)
                    // requestApplyInsets is called only on a view that is already attached; the
                    // attach listener added next covers views attached later.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    f6.p0.p(view, listener)
                }
                insetsHolder.t++
                return i1.g0_2(9, insetsHolder, view)
            }
            24 -> {
                val first = capture1 as String
                val second = capture2 as String
                // For "A" and "B" the text passed is "A, B".
                p4.w_2.b(arg as p4.z_2, "$first, $second")
                return Unit
            }
            25 -> {
                val selectableDates = capture1 as r2.k1_2
                val locale = capture2 as Locale
                val list = arg as List<*>
                // The list must hold at least five entries in a fixed order: two nullable Longs,
                // the two Int ends of the range, then an Int mode. A shorter list throws
                // IndexOutOfBoundsException.
                val selectedMillis = list[0] as Long?
                val displayedMillis = list[1] as Long?
                val rangeCompanion = fi.h_2.f0
                val start = list[2] as Int
                val end = list[3] as Int
                // For example, a list of [null, 0L, 1900, 2100, 0] gives fi.h_2(1900, 2100, 1) as
                // the range.
                val range = fi.h_2(start, end, 1)
                val mode = list[4] as Int
                return x2_2(selectedMillis, displayedMillis, range, mode, selectableDates, locale)
            }
            26 -> {
                val view = capture1 as View
                val onDismiss = capture2 as () -> Any?
                val effectScope = arg as v2.h0_2
                val dismissHandler = z3_2(view, onDismiss)
                return c.c_2(9, dismissHandler)
            }
            27 -> {
                val state = capture1 as i8_2
                val fraction = capture2 as i1.b_2
                val layer = arg as o3.h0_2
                val offset = (state.c.j as v2.b1_2).g()
                // height comes from the low 32 bits of q0.
                val height = Float.fromBits((layer.q0 and 0xffffffffL).toInt())
                // This check guards the division below. With an offset of -50 and a height of 200,
                // the value passed to h is (−50 + 200) / 200 = 0.75.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val progress = (fraction.d() as Number).toFloat()
                    layer.g(b6_2.d(layer, progress))
                    layer.h(b6_2.e(layer, progress))
                    layer.l(o3.g0_2.h(0.5f, (offset + height) / height))
                }
                return Unit
            }
            28 -> {
                val label = capture1 as String
                val onClick = capture2 as () -> Any?
                val semantics = arg as p4.z_2
                val properties = p4.w_2.a
                val key = p4.u_2.t
                val property = p4.w_2.a[11]
                // The float key is set before the label and the click action, and the action wraps
                // onClick in bm.e0_2.
                semantics.c(key, 1.0f)
                p4.w_2.b(semantics, label)
                val action = bm.e0_2(27, onClick)
                semantics.c(p4.j_2.b, p4.a_2(null, action))
                return Unit
            }
            else -> {
                val target = capture1 as s2.u0_2
                val base = capture2 as q1.m1_2
                val insets = arg as q1.m1_2
                // The captured base is combined with the incoming insets on every call, and the
                // result replaces target.a.value.
                val combined = q1.y_2(base, insets)
                target.a.value = combined
                return Unit
            }
        }
    }
}
