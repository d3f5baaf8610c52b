/*
 * Dispatches on an integer tag to one of many unrelated one-argument behaviours, casting the
 * stored target and the incoming value to whatever types that branch expects. A caller pairs a tag
 * with a target once, then invokes the object with a single argument. The result is that branch's
 * value, often Unit. Branches range from drag-scroll consumption for list and grid states, flow
 * state updates and navigation pop-up options to ruler drawing, text-edit descriptions and a
 * clamped scroll offset. Each branch reads or mutates only its own target's state, and any tag
 * outside 0 to 28 calls the target as a WorkCall.
 */
package app.functions

import app.approvals.ApprovalEvent
import app.approvals.StateUpdate
import app.books.BookEntry
import app.books.BookRef
import app.browse.BrowseViewModel
import app.checks.Checks
import app.common.UiUtils
import app.config.Defaults
import app.contributions.ContributionsKey
import app.contributions.SettingEntry
import app.core.JsonSerializer
import app.core.OffsetFactory
import app.core.SizeCenter
import app.data.Payload
import app.data.Record
import app.drawing.DrawState
import app.drawing.DrawingScope
import app.editing.CodePointDeleteEdit
import app.editing.CommitTextEdit
import app.editing.ComposingRegionEdit
import app.editing.DeleteAllEdit
import app.editing.FinishComposingEdit
import app.editing.SelectionEdit
import app.editing.SetComposingTextEdit
import app.editing.SurroundingDeleteEdit
import app.editing.TextEdit
import app.effects.DisposeHandle
import app.enrollment.edit.EnrollmentEditViewModel
import app.events.EventSink
import app.filters.ValueFilter
import app.geometry.SizeParts
import app.grid.GridItemProvider
import app.grid.GridLayoutResult
import app.grid.GridScrollState
import app.handles.HandleAnchor
import app.handles.HandleInfo
import app.handles.HandleKeys
import app.handles.HandleState
import app.input.FlaggableEvent
import app.items.DefaultFactory
import app.items.ItemEntry
import app.items.ItemFilter
import app.jobs.JobHandle
import app.lazy.PinnedEntry
import app.lazy.VisibleEntry
import app.library.LibraryViewModel
import app.navigation.NavigationOptionsBuilder
import app.nodes.NodeInvalidation
import app.overlay.OverlayState
import app.pager.PagerDragHandler
import app.profiles.Profile
import app.readium.DefaultSourceFactory
import app.readium.Identifiers
import app.ruler.RulerOrientation
import app.ruler.RulerSpec
import app.ruler.TickPlacement
import app.runtime.CompositionRecorder
import app.runtime.CompositionScheduler
import app.runtime.SchedulerState
import app.scopes.SetupScope
import app.semantics.SemanticsReceiver
import app.settings.SettingsViewModel
import app.store.ContributionStore
import app.support.CapturingFunction
import app.support.SemanticsParentNode
import app.sync.RecordSyncer
import app.tasks.PendingResult
import app.text.TypefaceQuery
import app.text.TypefaceResolver
import app.textfield.HandleKind
import app.textfield.ScrollRange
import app.transform.CanvasTransform
import app.units.DpMath
import app.work.WorkCall

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Both fields are fixed at construction, and no branch checks its casts, so a tag paired with the
 * wrong target type, or a value of the wrong type, throws ClassCastException only when invoked.
 */
class SwitchFunction(
    @JvmField val tag: Int,
    @JvmField val target: Any?,
) : (Any?) -> Any? {

    /**
     * Several branches end in `.let { Unit }` or an explicit Unit, so the returned value is
     * meaningful only for the tags that compute one.
     */
    @Suppress("ktlint:standard:statement-wrapping")
    override fun invoke(value: Any?): Any? = when (tag) {
        // Looks up the item at the given index within the target's own items list.
        0 -> (target as ListState).itemFor(value as Int, (target as ListState).items)
        1 -> {
            val arg = target as ListScrollState

            // The incoming value is a drag delta, and its negation is the scroll amount; a drag
            // into a direction that cannot scroll consumes nothing and returns zero.
            var pixels = -(value as Float)
            if (pixels < 0.0f && !arg.canScrollForward() || pixels > 0.0f && !arg.canScrollBackward()) {
                pixels = 0.0f
            } else {
                // Pending scroll must already be within half a pixel on entry, otherwise the check
                // fails.
                if (!(abs(arg.pendingScroll) <= 0.5f)) Checks.fail("entered drag with non-zero pending scroll")
                arg.dragStarted = true

                // Sub-pixel amounts accumulate in pendingScroll, and layout is attempted only once
                // the total passes half a pixel.
                arg.pendingScroll += pixels
                if (abs(arg.pendingScroll) > 0.5f) {
                    val pendingBefore = arg.pendingScroll
                    // Math.round turns the float into a whole pixel count, for example 2.7 becomes
                    // 3, so the layout shifts by whole pixels only.
                    val scrollAmountRounded = Math.round(pendingBefore)

                    // Tries to shift the current layout without remeasuring; a null result means a
                    // plain shift is not possible.
                    var newPage = (arg.layoutState.value as ListLayoutResult).copyWithScrollDelta(scrollAmountRounded, !arg.lookaheadDone)

                    // When an approach layout exists it must also accept the same shift, otherwise
                    // both are discarded and the code falls back to remeasuring.
                    if (newPage != null) {
                        val approach = arg.approachLayout
                        if (approach != null) {
                            val newExactPage = approach.copyWithScrollDelta(scrollAmountRounded, true)
                            if (newExactPage != null) {
                                arg.approachLayout = newExactPage
                            } else {
                                newPage = null
                            }
                        }
                    }

                    // The consumed amount reported to notifyScroll is the pending value before,
                    // minus whatever pendingScroll holds after applyLayout.
                    if (newPage != null) {
                        arg.applyLayout(newPage, arg.lookaheadDone, true)
                        arg.placementInvalidator.value = Unit
                        arg.notifyScroll(pendingBefore - arg.pendingScroll, newPage)
                    } else {
                        // With no shifted layout, a remeasure is requested and the current layout
                        // is reported instead.
                        arg.remeasurement?.forceRemeasure()
                        arg.notifyScroll(pendingBefore - arg.pendingScroll, arg.currentLayout())
                    }
                }
                // Leftover pending scroll beyond half a pixel counts as not consumed. For example,
                // value -10 gives pixels 10; a leftover of 3 makes pixels 7, and the branch
                // returns -7.
                if (!(abs(arg.pendingScroll) <= 0.5f)) {
                    pixels -= arg.pendingScroll
                    arg.pendingScroll = 0.0f
                }
            }
            -pixels
        }

        // Wraps the overlay state in a DisposeHandle created with tag 11.
        2 -> DisposeHandle(11, target as OverlayState)
        3 -> {
            val receiver = target as SemanticsReceiver
            val parentNode = value as SemanticsParentNode
            // The node is marked applied before its properties run on the receiver, and semantics
            // are invalidated afterwards; the branch always returns false.
            parentNode.applied = true
            parentNode.properties.invoke(receiver)
            NodeInvalidation.invalidateSemantics(parentNode)
            false
        }
        // Finishes the job controller with a null argument and false, and discards the result.
        4 -> (target as JobHandle).controller.finish(null, false).let { Unit }
        5 -> {
            val viewModel = target as EnrollmentEditViewModel
            val payload = value as Payload
            // MutableStateFlow.update reapplies the copy if another writer changes the state
            // concurrently.
            viewModel.uiStateFlow.update { it.copy(payload) }
            Unit
        }
        6 -> (target as GridItemProvider).itemAt(value as Int)
        7 -> {
            val arg0 = target as GridScrollState

            var pixels0 = -(value as Float)
            if (pixels0 < 0.0f && !arg0.canScrollForward() || pixels0 > 0.0f && !arg0.canScrollBackward()) {
                pixels0 = 0.0f
            } else {
                // Same algorithm as the list branch, except dragStarted is never set, and
                // roundToInt throws on NaN where Math.round would yield 0.
                if (!(abs(arg0.pendingScroll) <= 0.5f)) Checks.fail("entered drag with non-zero pending scroll")

                arg0.pendingScroll += pixels0
                if (abs(arg0.pendingScroll) > 0.5f) {
                    val pendingBefore0 = arg0.pendingScroll
                    val scrollAmountRounded0 = pendingBefore0.roundToInt()

                    var newPage0 = (arg0.layoutState.value as GridLayoutResult).copyWithScrollDelta(scrollAmountRounded0, !arg0.lookaheadDone)

                    if (newPage0 != null) {
                        val approach0 = arg0.approachLayout
                        if (approach0 != null) {
                            val newExactPage0 = approach0.copyWithScrollDelta(scrollAmountRounded0, true)
                            if (newExactPage0 != null) {
                                arg0.approachLayout = newExactPage0
                            } else {
                                newPage0 = null
                            }
                        }
                    }

                    if (newPage0 != null) {
                        arg0.applyLayout(newPage0, arg0.lookaheadDone, true)
                        arg0.placementInvalidator.value = Unit
                        arg0.notifyScroll(pendingBefore0 - arg0.pendingScroll, newPage0)
                    } else {
                        arg0.remeasurement?.forceRemeasure()
                        arg0.notifyScroll(pendingBefore0 - arg0.pendingScroll, arg0.currentLayout())
                    }
                }
                if (!(abs(arg0.pendingScroll) <= 0.5f)) {
                    pixels0 -= arg0.pendingScroll
                    arg0.pendingScroll = 0.0f
                }
            }
            -pixels0
        }

        8 -> {
            val syncer = target as RecordSyncer
            // The value must be a non-null list of non-null records, because `!!` throws
            // otherwise; only records passing shouldSync are kept.
            val list = (value as List<*>?)!!.filter { syncer.shouldSync((it as Record?)!!) }
            // An empty filtered list skips the sync call entirely.
            if (list.isNotEmpty()) {
                syncer.sync(list)
            }
            Unit
        }
        // Wraps the pinned entry in a DisposeHandle created with tag 12.
        9 -> DisposeHandle(12, target as PinnedEntry)
        // Wraps the visible entry in a DisposeHandle created with tag 14.
        10 -> DisposeHandle(14, target as VisibleEntry)
        // A null filter accepts every value.
        11 -> (target as ValueFilter?)?.accepts(value) ?: true
        12 -> {
            val arg1 = target as PagerDragHandler
            val pageOffsetFraction = (value as Float)
            val state = arg1.state
            // The offset is divided by the page size and rounded, so 250 with a page size of 100
            // gives 2.5, which rounds to 3; a zero page size yields 0 instead of dividing.
            val pageDelta = (if (state.pageSize() != 0) pageOffsetFraction / state.pageSize() else 0.0f).roundToInt()
            // The target page is current page plus delta, for example 4 + 3 = 7, then coerced by
            // coercePage before being requested.
            val scrollToBy = state.coercePage(state.currentPage() + pageDelta)
            state.scrollTarget.requestPage(scrollToBy)
            Unit
        }

        // Records the value as read and discards the result.
        13 -> (target as CompositionRecorder).recordRead(value).let { Unit }
        14 -> {
            val arg2 = target as CompositionScheduler
            val throwable = value as Throwable?
            val effectCancelledException = CancellationException("Recomposer effect job completed", throwable)

            // State changes happen under the scheduler's lock. If a job exists, the state moves to
            // ShuttingDown, the job is cancelled, the continuation is cleared, and completion is
            // handed to a CapturingFunction with tag 15; without a job, the state goes straight to
            // ShutDown with the close cause stored.
            synchronized(arg2.lock) {
                val completedJob = arg2.job
                if (completedJob != null) {
                    arg2.state.value = SchedulerState.ShuttingDown
                    completedJob.cancel(effectCancelledException)
                    arg2.continuation = null
                    completedJob.invokeOnCompletion(CapturingFunction(15, arg2, throwable))
                } else {
                    arg2.closeCause = effectCancelledException
                    arg2.state.value = SchedulerState.ShutDown
                }
            }
            Unit
        }

        15 -> {
            val sink = target as EventSink
            // Flaggable events get flag 4 added before delivery; every other value reaches the
            // sink unchanged.
            if (value is FlaggableEvent) {
                value.addFlags(4)
            }
            sink.accept(value)
            Unit
        }

        // Resumes the pending result with null and discards the return value.
        16 -> (target as PendingResult).resume(null).let { Unit }
        17 -> {
            val resolver = target as TypefaceResolver
            val query = value as TypefaceQuery
            // Rebuilds the query with its first field null and the family, weight, style and cache
            // key kept, then returns the resolved result's value.
            resolver.resolve(TypefaceQuery(null, query.family, query.weight, query.style, query.cacheKey)).value
        }
        18 -> {
            val builder = value as NavigationOptionsBuilder
            // The target must be both an ApprovalEvent and a StateUpdate for this double cast to
            // succeed.
            val update = (target as ApprovalEvent) as StateUpdate
            val route = update.popUpToRoute
            val routeType = update.popUpToType

            // A route takes precedence over a route type; when both are null the builder is left
            // untouched. In either applied case the id is set to -1, inclusive ends up taken from
            // the update, and saveState is false.
            if (route != null) {
                builder.popUpToRoute = route
                builder.popUpToId = -1
                builder.inclusive = false
                builder.inclusive = update.inclusive
                builder.saveState = false
            } else if (routeType != null) {
                builder.popUpToRouteType = routeType
                builder.popUpToId = -1
                builder.inclusive = false
                builder.inclusive = update.inclusive
                builder.saveState = false
            }
            Unit
        }

        19 -> {
            val current = target as TextEdit?
            val command = value as TextEdit
            // The prefix is " > " only when the command is the same instance as the current one,
            // otherwise three spaces, so the lines stay aligned.
            val builder = UiUtils.builderWith(if (current === command) " > " else "   ")
            // Commit and set-composing commands show only the text length and cursor position,
            // never the text itself; unrecognised types fall back to their class name or a fixed
            // placeholder.
            val description = when (command) {
                is CommitTextEdit ->
                    "CommitTextCommand(text.length=" + command.text.text.length + ", newCursorPosition=" + command.newCursorPosition + ')'
                is SetComposingTextEdit ->
                    "SetComposingTextCommand(text.length=" + command.text.text.length + ", newCursorPosition=" + command.newCursorPosition + ')'
                is ComposingRegionEdit -> command.toString()
                is SurroundingDeleteEdit -> command.toString()
                is CodePointDeleteEdit -> command.toString()
                is SelectionEdit -> command.toString()
                is FinishComposingEdit -> "FinishComposingTextCommand()"
                is DeleteAllEdit -> "DeleteAllCommand()"
                else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
            }
            builder.append(description).toString()
        }

        // Draws a ruler line with major and minor ticks along the canvas's height when vertical or
        // width when horizontal.
        20 -> {
            val arg3 = target as RulerSpec
            val canvas = value as DrawingScope
            val ticks = arg3.ticks
            val style = arg3.style
            val orientation = arg3.orientation
            val sizePx = if (orientation == RulerOrientation.Vertical) SizeParts.height(canvas.size()) else SizeParts.width(canvas.size())
            // The line offset is converted to whole pixels and used to shift the drawing across.
            val lineOffset = canvas.roundToPx(arg3.offset)

            val drawState = canvas.drawState()
            val previousSize = drawState.size()
            // The canvas is saved here and restored at the end through restoreTransform with the
            // size captured just above.
            drawState.canvas().save()
            val transform = drawState.transform as CanvasTransform

            if (orientation == RulerOrientation.Horizontal) {
                // The horizontal case is rotated -90 degrees about the origin and shifted, so the
                // drawing code below always runs along the y axis.
                transform.rotate(-90.0f, OffsetFactory.of(0.0f, 0.0f))
                UiUtils.translateX(transform, -lineOffset.toFloat())
            } else {
                // The vertical case is flipped top to bottom about the draw area's centre.
                transform.scale(1.0f, -1.0f, SizeCenter.of((transform.state as DrawState).size()))
            }

            val placement = style.placement
            val minorLength = style.minorLength
            val majorLength = style.majorLength
            val strokeWidth = style.strokeWidth

            // Ticks drawn outside the line are mirrored to the other side.
            if (placement == TickPlacement.Outside) {
                // The mirroring shifts back by the line offset, then flips horizontally.
                UiUtils.translateX(transform, lineOffset.toFloat())
                transform.scale(-1.0f, 1.0f, 0L)
            }

            // The main line always runs from the origin to sizePx along y, whatever the placement.
            UiUtils.drawLine(canvas, style.color, OffsetFactory.of(0.0f, 0.0f), OffsetFactory.of(0.0f, sizePx), canvas.toPx(strokeWidth), 0, 480)
            // With placement None, only the main line is drawn.
            if (style.placement != TickPlacement.None) {
                val zero = 0f
                if (!DpMath.isEqual(majorLength, zero)) {
                    // Each tick entry is a fraction of the ruler's length, so 0.25 on a 400-pixel
                    // ruler is drawn at 100; a zero major length skips these ticks.
                    val list = ticks.major as ArrayList<*>
                    for (i in 0 until list.size) {
                        val position = (list[i] as Number).toFloat() * sizePx
                        UiUtils.drawLine(canvas, style.color, OffsetFactory.of(0.0f, position), OffsetFactory.of(canvas.toPx(majorLength), position), canvas.toPx(strokeWidth), 0, 480)
                    }
                }
                // Minor ticks use the same fractional positions and are skipped when their length
                // is zero.
                if (!DpMath.isEqual(minorLength, zero)) {
                    val list = ticks.minor as ArrayList<*>
                    for (i in 0 until list.size) {
                        val position = (list[i] as Number).toFloat() * sizePx
                        UiUtils.drawLine(canvas, style.color, OffsetFactory.of(0.0f, position), OffsetFactory.of(canvas.toPx(minorLength), position), canvas.toPx(strokeWidth), 0, 480)
                    }
                }
            }
            UiUtils.restoreTransform(drawState, previousSize)
            Unit
        }

        21 -> {
            val viewModel = target as LibraryViewModel
            // Resets the library source to one created from the current default source value.
            viewModel.uiState.update { it.copy(source = DefaultSourceFactory.create(Defaults.defaultSource.value)) }
            Unit
        }
        // Two entries match when their ids are equal.
        22 -> {
            val current = target as ItemEntry
            (value as ItemEntry).id == current.id
        }
        23 -> {
            val viewModel = target as BrowseViewModel
            val payload = value as Payload
            viewModel.uiState.update {
                // The payload is decoded as a Profile; a null result, or a profile with no filter,
                // falls back to a new ItemFilter.
                val filter = (JsonSerializer.decode(payload) as Profile?)?.filter ?: ItemFilter()
                it.copy(filter)
            }
            Unit
        }
        24 -> {
            val arg7 = target as SettingEntry

            val uiAction = value as SetupScope

            // The contribution store is fetched or created under ContributionsKey, so repeated
            // calls share one store.
            val contribution = uiAction.services.getOrCreate(ContributionsKey, DefaultFactory(6)) as ContributionStore
            // The config must hold a value for this key, because `!!` throws otherwise.
            val value0 = uiAction.config.values[arg7.key]!!

            @Suppress("UNCHECKED_CAST")
            val t = arg7.transform(value0 as (Any?) -> Any?)
            // The transformed value is applied to the scope before being stored under the same
            // key.
            arg7.apply(t, uiAction)

            contribution.put(arg7.key, t)
            Unit
        }

        // Closes the settings view model and discards the result.
        25 -> (target as SettingsViewModel).close().let { Unit }
        26 -> {
            val book = target as BookRef
            // Matches the entry's book id against the target reference.
            Identifiers.matches((value as BookEntry).book.id, book)
        }
        27 -> {
            // Publishes a cursor selection handle at the state's current position, anchored in the
            // middle.
            val handleState = target as HandleState
            (value as SemanticsReceiver).set(HandleKeys.selectionHandle, HandleInfo(HandleKind.Cursor, handleState.position(), HandleAnchor.Middle, true))
            Unit
        }
        // Clamps a scroll delta so the offset stays between 0 and maximum, and returns the delta
        // actually applied.
        28 -> {
            val arg = target as ScrollRange
            var delta = value as Float
            val offset = arg.offset
            val newOffset = offset.getFloat() + delta

            val maximum = arg.maximum
            // For example, offset 90 with maximum 100 and delta 25 is trimmed to 10, while delta
            // -120 becomes -90.
            if (newOffset > maximum.getFloat()) {
                delta = maximum.getFloat() - offset.getFloat()
            } else if (newOffset < 0.0f) {
                delta = -offset.getFloat()
            }

            // The offset is updated only after clamping, so it never leaves the allowed range as
            // long as it started inside it.
            offset.setFloat(offset.getFloat() + delta)
            delta
        }

        else -> (target as WorkCall).call()
    }

    // The extra argument is accepted but not stored.
    constructor(
        tag: Int,
        target: Any?,
        extra: Any?,
    ) : this(tag, target)
}
