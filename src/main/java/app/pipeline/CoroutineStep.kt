/*
 * Implements a single FlowCollector whose emit behaviour is chosen by an integer kind. Three
 * untyped slots, holder, target and extra, carry whatever that kind needs, and each constructor
 * only puts its arguments into those slots in its own order. The kinds cover mapping outcomes,
 * picking a selected entry, updating page state, dropping a leading run of values, passing one
 * value and then aborting, tracking interactions, running a collector in a context, switching to
 * the latest transform, and two accumulators. Callers must fill the slots with the types the
 * chosen kind casts to, or the first emit throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")

package app.pipeline

import entries.Entry
import events.PageEvent
import filters.DropPredicate
import app.dispatch.SwitchFunction
import http.Url
import indication.HighlightLayer
import interaction.FocusGained
import interaction.FocusLost
import interaction.HoverEnd
import interaction.HoverStart
import interaction.InteractionEvent
import interaction.PressCancel
import interaction.PressEnd
import interaction.PressStart
import jobs.TransformTask
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAbort
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import outcome.Outcome
import paging.PageState
import shared.PageLinks
import shared.Selection
import state.IndexState
import state.ValueState
import state.WritableState
import tasks.SuspendTask
import util.Outcomes

class CoroutineStep : FlowCollector<Any?> {
    /**
     * Selects the branch in emit; any value other than 0 to 9 runs the final accumulator branch.
     */
    @JvmField val kind: Int
    @JvmField val holder: Any?
    @JvmField val target: Any?
    @JvmField val extra: Any?

    constructor(serializable: Serializable?, collector: FlowCollector<*>?, extra: Any?, kind: Int) {
        this.kind = kind
        this.holder = serializable
        this.target = collector
        this.extra = extra
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Maps the outcome through SwitchFunction(7) with the RemoteSource in holder, then
            // through LambdaContinuation(1) with the URL in extra, and emits the twice-mapped
            // outcome downstream.
            0 -> {
                val collector = target as FlowCollector<Any?>
                val g = value as Outcome
                val flatMapped = Outcomes.map(g, SwitchFunction(7, holder as RemoteSource))
                val mapped = Outcomes.map(flatMapped, LambdaContinuation(1, extra as Url))
                collector.emit(mapped)
                return
            }
            1 -> {
                val query = holder as String
                val nodes = Outcomes.valueOrNull(value as Outcome) as List<*>?
                var result: Selection? = null
                if (nodes != null) {
                    // Only the first entry with a matching id is chosen. For ids [a, b, a] and
                    // query a, the first a is found, and the remaining list is [b] because
                    // filterNot removes every entry with that id.
                    val found = nodes.firstOrNull { (it as Entry).id == query } as Entry?
                    if (found != null) {
                        val mainPageLinks = extra as PageLinks
                        val remaining = nodes.filterNot { (it as Entry).id == query }
                        result = Selection(mainPageLinks, found, remaining)
                    }
                }
                (target as ProducerScope<Any?>).send(result)
                return
            }
            2 -> {
                // A false value writes false without reading the predicate. A true value reads the
                // predicate from the state again on every emission and applies it to the current
                // position and offset.
                val settings = value as Boolean
                val pages = holder as PageState
                (target as WritableState).setValue(
                    if (settings) {
                        val predicate = (extra as ValueState).getValue() as (Any?, Any?) -> Any?
                        predicate(pages.position.current(), pages.offset.getValue()) as Boolean
                    } else false
                )
                return
            }
            3 -> {
                val storyOrNone = value as PageEvent
                val files = (target as ValueState).getValue() as List<*>
                // With zero or one element in the target list, the event changes nothing. With two
                // or more, the flag is set to true and the index moves to the event's page.
                if (files.size > 1) {
                    (holder as ValueState).setValue(true)
                    (extra as IndexState).update(storyOrNone.page)
                }
                return
            }
            4 -> {
                // once an element failed the predicate, everything is passed on
                val matched = holder as Ref.BooleanRef
                if (matched.element) {
                    (target as FlowCollector<Any?>).emit(value)
                    return
                }
                // Values are dropped while the predicate returns true. With the predicate x < 3
                // over 1, 2, 5, 1, the first two are dropped and the output is 5, 1, because the
                // flag stays set after the first failure.
                if (!((extra as DropPredicate).invoke(value) as Boolean)) {
                    matched.element = true
                    (target as FlowCollector<Any?>).emit(value)
                }
                return
            }
            5 -> {
                val collector = target as FlowCollector<Any?>
                val state = holder as Ref.IntRef
                // The counter is incremented before the check, so the first value is emitted
                // normally and the second, with the counter now at 2, goes to emitAbort with
                // extra. For values a, b, a is emitted, and b is handed to emitAbort.
                if (++state.element >= 2) {
                    collector.emitAbort(value, extra as Any)
                    return
                }
                collector.emit(value)
                return
            }
            6 -> {
                val event = value as InteractionEvent
                val list = target as ArrayList<Any?>
                // Each start event is added, and each end, loss or cancel removes the start it
                // refers to. A removal of an absent start does nothing, and event types not listed
                // leave the list unchanged.
                when (event) {
                    is HoverStart -> list.add(event)
                    is HoverEnd -> list.remove(event.start)
                    is FocusGained -> list.add(event)
                    is FocusLost -> list.remove(event.gained)
                    is PressStart -> list.add(event)
                    is PressEnd -> list.remove(event.start)
                    is PressCancel -> list.remove(event.start)
                }
                // The newest remaining interaction, or null once every start has been removed, is
                // handed to a new SuspendTask launched in the holder scope on every event.
                val entry = list.lastOrNull() as InteractionEvent?
                (holder as CoroutineScope).launch(block = SuspendTask(extra as HighlightLayer, entry, null, 20))
                return
            }
            7 -> {
                val h = target as CoroutineContext
                // Runs the SuspendTask with the value in the target context, using the thread
                // context elements that the last constructor stored in holder.
                withContextUndispatched(h, value, holder as Any, extra as SuspendTask)
                return
            }
            8 -> {
                // the previous transformation is cancelled and awaited before a new one starts
                val previous = target as Ref.ObjectRef<Any?>
                val lastJob = previous.element as Job?
                if (lastJob != null) {
                    lastJob.cancel(ChildCancelledException())
                    lastJob.join()
                }
                val scope = holder as CoroutineScope
                previous.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TransformTask(extra as (Any?, Any?) -> Any?, value, scope, null, 20)
                )
                return
            }
            9 -> {
                val state = holder as Ref.ObjectRef<Any?>
                var current = value
                val accumulated = state.element
                // The NULL marker means that nothing has accumulated yet, so the first value is
                // emitted unchanged. With addition over 1, 2, 3, the output is 1, 3, 6.
                if (accumulated !== NULL) {
                    current = (extra as suspend (Any?, Any?) -> Any?)(accumulated, value)
                }
                state.element = current
                (target as FlowCollector<Any?>).emit(state.element)
                return
            }
            else -> {
                val state = holder as Ref.ObjectRef<Any?>
                // The operation always runs, starting from the seed already in the ref. With seed
                // 0 and addition over 1, 2, the output is 1, 3.
                val current = (extra as suspend (Any?, Any?) -> Any?)(state.element, value)
                state.element = current
                (target as FlowCollector<Any?>).emit(state.element)
                return
            }
        }
    }

    /**
     * Takes target before holder, the reverse of the first constructor's order.
     */
    constructor(target: Any?, holder: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.holder = holder
        this.extra = extra
    }

    /**
     * Used by the accumulator kinds: the ref goes to holder, the operation to extra and the
     * downstream collector to target.
     */
    constructor(state: Ref.ObjectRef<*>?, operation: SuspendLambda?, collector: FlowCollector<*>?, kind: Int) {
        this.kind = kind
        this.holder = state
        this.extra = operation
        this.target = collector
    }

    /**
     * Always kind 7. The thread context elements are captured once from the context at
     * construction and reused on every emit, and the collector is wrapped in a SuspendTask for
     * extra.
     */
    constructor(collector: FlowCollector<*>?, context: CoroutineContext) {
        this.kind = 7
        this.target = context
        this.holder = threadContextElements(context)
        this.extra = SuspendTask(collector, null, 24)
    }
}
