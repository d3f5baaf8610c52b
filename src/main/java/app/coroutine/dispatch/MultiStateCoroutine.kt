/*
 * Packs many unrelated suspend bodies into one function type: each constructor stores a case
 * number and up to three captured values, and invoke picks a branch by that number. The branch
 * then casts the captured values and its single parameter p1 to the types it expects. Depending on
 * the case, p1 is a CoroutineScope, a DbConnection, a TouchScope or a ValueProducerScope, and some
 * cases ignore it. Branches cover paging events, channel production, single-run guarding, panel
 * animation, flow collection, database writes in IMMEDIATE transactions, scroll-into-view queuing,
 * future completion, work startup, drag positioning, debouncing and table trigger sync. Instances
 * keep no mutable state of their own, so a mismatch between case number and arguments only shows
 * up when invoke casts them.
 */
@file:Suppress("UNCHECKED_CAST")

package app.coroutine.dispatch

import android.os.Build
import androidx.lifecycle.WorkForegroundBlock
import app.classes.StoreClassesBlock
import app.collectors.FlowRelay
import app.collectors.ValueCollector
import app.common.LoadStateTracker
import app.common.TaskDebouncer
import app.daocalls.DaoCall
import app.database.DbConnection
import app.database.TableAction
import app.database.TableObserverTracker
import app.database.TransactionMode
import app.database.TriggerSyncBlock
import app.datasource.BatchDataSourceDb
import app.datasource.BatchStoreBlock
import app.datasource.ClassDataSourceDb
import app.datasource.GroupDataSourceDb
import app.datasource.GroupStoreBlock
import app.datasource.KeyedDataSourceDb
import app.datasource.ReplaceDataSourceDb
import app.datasource.ReplaceStoreBlock
import app.readium.CoroutineContextExecutor
import app.drag.DragTarget
import app.entries.EntryMarker
import app.entries.RemoteEntry
import app.feedback.ActionCallback
import app.foreground.ForegroundUpdater
import app.futures.FutureCompleter
import app.geometry.Bounds
import app.geometry.ScreenPoint
import app.guard.RunGuard
import app.handlers.RequestCancelHandler
import app.helpers.PointFactory
import app.input.BoundsCallback
import app.input.TouchScope
import app.layout.AreaSize
import app.metrics.FrameSettings
import app.motion.MotionSpec
import app.nodes.NodePosition
import app.pagingitems.ItemsPresenter
import app.panel.PanelFrameUpdate
import app.panel.PanelState
import app.pointer.PointerTarget
import app.records.KeyedRecord
import app.runner.SingleRunner
import app.scrolling.DispatchHelper
import app.scrolling.ErrorStateMapper
import app.scrolling.ScrollRequest
import app.state.InputSession
import app.state.MutableStateHolder
import app.state.StateFlowHolder
import app.state.ValueProducerScope
import app.sync.SyncRepository
import app.touch.GestureTracker
import app.transactions.KeyedTransactionBlock
import app.viewport.ChildBoundsProvider
import app.viewport.ScrollIntoViewNode
import app.work.WorkerAwait
import app.work.WorkerRunner
import app.worker.BackgroundWorker
import app.worker.WorkLog
import io.github.aakira.napier.Napier
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * Suspend block shared by several callers: [caseIndex] selects the body,
 * the three arguments hold the values that body captured.
 */
class MultiStateCoroutine private constructor(
    val caseIndex: Int,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?
) : suspend (Any?) -> Any? {

    /**
     * Debounce form for case 17: that branch waits 200 ms, runs block, then removes key from
     * debouncer.jobs.
     */
    constructor(debouncer: TaskDebouncer, block: suspend () -> Any?, key: String) :
        this(17, debouncer, block, key)

    /**
     * General form; the caller must pick a caseIndex whose branch casts first, second and third to
     * matching types.
     */
    constructor(first: Any?, second: Any?, third: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third)

    /**
     * Leaves arg1 null, so it only suits branches that never read arg1: cases 1, 2, 4 to 11, 13,
     * 15 and 18.
     */
    constructor(second: Any?, third: Any?, caseIndex: Int) :
        this(caseIndex, null, second, third)

    /**
     * Channel form for case 1: the block later receives a ChannelProducerScope that wraps the
     * invoking scope and this channel.
     */
    constructor(channel: SendChannel<Any?>, block: suspend (ChannelProducerScope) -> Any?) :
        this(1, null, channel, block)

    /**
     * Future form for case 13: the block's result, failure or cancellation is reported to
     * completer.
     */
    constructor(block: suspend CoroutineScope.() -> Any?, completer: FutureCompleter) :
        this(13, null, block, completer)

    /**
     * Case 18 needs only the tracker, because the connection arrives later as p1.
     */
    constructor(tracker: TableObserverTracker) :
        this(18, null, null, tracker)

    /**
     * Returns Unit in every branch except 7, 11 and 14, which return the transaction result or the
     * awaited work result.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            // Applies one paging event to the presenter in arg2. A REFRESH insert replaces the
            // whole list, other inserts and drops update the page store and snapshot, and state
            // updates only change the load states.
            0 -> {
                val event = arg1 as PagingEvent
                val presenter = arg2 as ItemsPresenter
                // REFRESH inserts skip the page store path and pass the hint receiver held by the
                // payload in arg3.
                if (event is PagingInsertEvent && event.loadType == PagingLoadType.REFRESH) {
                    presenter.presentNewList(
                        event.pages,
                        event.placeholdersBefore,
                        event.placeholdersAfter,
                        true,
                        event.sourceStates,
                        event.mediatorStates,
                        (arg3 as PagingPayload).hintReceiver
                    )
                } else if (event is PagingInsertEvent) {
                    // When postEvents is set, yield lets other coroutines run before the store
                    // changes.
                    if (presenter.postEvents.value) {
                        yield()
                    }
                    presenter.pageStore.processEvent(event)
                    // The snapshot is republished after every store change so that readers of
                    // snapshotState see the new pages.
                    presenter.items.snapshotState.value = presenter.items.presenter.snapshot()
                    presenter.loadStates.set(event.sourceStates, event.mediatorStates)
                    // Right after set, the load state must be non-null; if it is null,
                    // checkNotNull throws IllegalStateException with this message.
                    val source = checkNotNull((presenter.loadStates.state.value as LoadStateSnapshot?)?.source) {
                        "PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event."
                    }
                    val prependDone = source.prepend.endReached
                    val appendDone = source.append.endReached
                    val loadType = event.loadType
                    // This is false only for a PREPEND insert with prepend end reached or an
                    // APPEND insert with append end reached. For example, APPEND with
                    // append.endReached true gives false, which clears lastIndexUnfulfilled.
                    val canLoadMore = !(loadType == PagingLoadType.PREPEND && prependDone ||
                        loadType == PagingLoadType.APPEND && appendDone)
                    // An empty pages list also counts as empty, because all on an empty list is
                    // true.
                    val emptyInsert = event.pages.all { (it as PagingPage).data.isEmpty() }
                    if (!canLoadMore) {
                        presenter.lastIndexUnfulfilled = false
                    } else if (presenter.lastIndexUnfulfilled || emptyInsert) {
                        val pageStore = presenter.pageStore
                        // The flag clears only when the insert brought data and the last index
                        // lies from placeholdersBefore to placeholdersBefore plus dataCount,
                        // inclusive. For example, with 10 placeholders and 20 items, indexes 10 to
                        // 30 count as fulfilled.
                        if (!emptyInsert &&
                            presenter.lastAccessedIndex >= pageStore.placeholdersBefore &&
                            presenter.lastAccessedIndex <= pageStore.placeholdersBefore + pageStore.dataCount
                        ) {
                            presenter.lastIndexUnfulfilled = false
                        } else {
                            // the last accessed index is still outside the loaded items, so hint again
                            presenter.hintReceiver?.accessHint(
                                presenter.pageStore.accessHintFor(presenter.lastAccessedIndex)
                            )
                        }
                    }
                } else if (event is PagingDropEvent) {
                    if (presenter.postEvents.value) {
                        yield()
                    }
                    presenter.pageStore.processEvent(event)
                    presenter.items.snapshotState.value = presenter.items.presenter.snapshot()
                    val tracker = presenter.loadStates
                    val loadType = event.loadType
                    val stateFlow = tracker.mutableState
                    // Compare-and-set loop: it builds a new source group from the current snapshot
                    // and retries if another writer replaced the value in between, so no
                    // concurrent update is lost.
                    while (true) {
                        val current = stateFlow.value as LoadStateSnapshot?
                        val source = current?.source ?: LoadStateGroup.DEFAULT
                        val mediator = current?.mediator
                        // The mask passed to copyMasked is chosen by the load type's ordinal; only
                        // ordinals 0 to 2 are handled.
                        val newSource = when (loadType.ordinal) {
                            0 -> LoadStateGroup.copyMasked(source, 6)
                            1 -> LoadStateGroup.copyMasked(source, 5)
                            2 -> LoadStateGroup.copyMasked(source, 3)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val updated = LoadStateTracker.combine(current, newSource, mediator)
                        // Listeners run only when the snapshot really changed and this writer won
                        // the compare-and-set.
                        if (current != updated) {
                            if (!stateFlow.compareAndSet(current, updated)) {
                                continue
                            }
                            for (listener in tracker.listeners) {
                                listener(updated)
                            }
                        }
                        // Reached after a successful write or when nothing changed, so every drop
                        // clears the flag.
                        presenter.lastIndexUnfulfilled = false
                        break
                    }
                } else if (event is PagingStateUpdateEvent) {
                    presenter.loadStates.set(event.source, event.mediator)
                }
                // Page-update listeners run after inserts and drops, including REFRESH inserts,
                // but not after state-only events.
                if (event is PagingInsertEvent || event is PagingDropEvent) {
                    for (listener in presenter.pagesUpdatedListeners) {
                        listener()
                    }
                }
                Unit
            }

            1 -> {
                // The block runs with a scope that joins the invoking coroutine scope and the
                // captured channel.
                val producer = ChannelProducerScope(p1 as CoroutineScope, arg2 as SendChannel<Any?>)
                (arg3 as suspend (ChannelProducerScope) -> Any?).invoke(producer)
                Unit
            }

            // Runs the block only if the guard can be taken for this coroutine's Job; when the
            // guard is taken elsewhere, the branch returns without running it.
            2 -> {
                val guard = (arg2 as SingleRunner).guard as RunGuard
                val job = (p1 as CoroutineScope).coroutineContext[Job]
                    ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                if (!guard.tryAcquire(job)) {
                    return Unit
                }
                // Releasing in finally frees the guard even when the block throws or is cancelled;
                // without it, every later call would be skipped.
                try {
                    (arg3 as suspend () -> Any?).invoke()
                } finally {
                    guard.release(job)
                }
                Unit
            }

            // Animates the panel offset to 0. finished is set only if the animation returns
            // normally, while setInProgress(false) runs even on cancellation or failure.
            3 -> {
                val state = arg1 as PanelState
                try {
                    state.offset.animateTo(
                        0f,
                        arg2 as MotionSpec,
                        block = PanelFrameUpdate(arg3 as FrameSettings, state, 1)
                    )
                    state.finished.value = true
                } finally {
                    state.setInProgress(false)
                }
                Unit
            }

            // The session waits for input at the pointer target within the invoking scope.
            4 -> {
                (arg2 as InputSession).awaitInput(p1 as CoroutineScope, arg3 as PointerTarget)
                Unit
            }

            5 -> {
                val flow = arg3 as Flow<*>
                val context = arg2 as CoroutineContext
                val scope = p1 as ValueProducerScope
                // With no extra context, the flow is collected directly in the caller's context;
                // otherwise collection runs through FlowRelay inside withContext on the given
                // context.
                if (context == EmptyCoroutineContext) {
                    flow.collect(ValueCollector(scope, 2))
                } else {
                    withContext(context, FlowRelay(flow, scope, null, 1))
                }
                Unit
            }

            // Stores the classes in one IMMEDIATE transaction and logs the count only after the
            // transaction returns, so a write that throws logs nothing.
            6 -> {
                val classes = arg2 as List<*>
                (p1 as DbConnection).withTransaction(
                    TransactionMode.IMMEDIATE,
                    StoreClassesBlock(classes, arg3 as ClassDataSourceDb, null, 1)
                )
                Napier.d("RPaging/ClassDataSourceDb: store: ${classes.size} classes")
                Unit
            }

            // Cases 7 to 11 each run their store block inside an IMMEDIATE transaction on the
            // connection passed as p1.
            7 -> {
                (p1 as DbConnection).withTransaction(
                    TransactionMode.IMMEDIATE,
                    BatchStoreBlock(arg2 as List<*>, arg3 as BatchDataSourceDb, null, 1)
                )
            }

            8 -> {
                (p1 as DbConnection).withTransaction(
                    TransactionMode.IMMEDIATE,
                    ReplaceStoreBlock(arg2 as List<*>, arg3 as ReplaceDataSourceDb, null)
                )
                Unit
            }

            // Cases 9 and 10 share KeyedTransactionBlock: case 9 passes a String and case 10 a
            // KeyedRecord, each with its own case number as the last argument.
            9 -> {
                (p1 as DbConnection).withTransaction(
                    TransactionMode.IMMEDIATE,
                    KeyedTransactionBlock(arg2 as KeyedDataSourceDb, arg3 as String, null, 9)
                )
                Unit
            }

            10 -> {
                (p1 as DbConnection).withTransaction(
                    TransactionMode.IMMEDIATE,
                    KeyedTransactionBlock(arg2 as KeyedDataSourceDb, arg3 as KeyedRecord, null, 10)
                )
                Unit
            }

            11 -> {
                (p1 as DbConnection).withTransaction(
                    TransactionMode.IMMEDIATE,
                    GroupStoreBlock(arg2 as List<*>, arg3 as GroupDataSourceDb, null)
                )
            }

            // Brings a child area into view. If its bounds exist and are not fully visible, the
            // caller suspends until the request queued here is resumed or cancelled.
            12 -> {
                val node = arg1 as ScrollIntoViewNode
                val responder = node.responder
                val boundsProvider = ChildBoundsProvider(node, arg2 as NodePosition, arg3 as BoundsCallback)
                val bounds = boundsProvider.invoke() as Bounds?
                if (bounds != null && !responder.isFullyVisible(bounds, responder.viewportSize)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ScrollRequest(boundsProvider, continuation)
                        val queue = responder.requestQueue
                        val requests = queue.requests
                        // The bounds are read again inside the suspension; if they have become
                        // null, the call resumes at once without queuing.
                        val requestBounds = boundsProvider.invoke() as Bounds?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancel handler receives both the queue and this request, and it
                            // is registered before the request is queued.
                            continuation.invokeOnCancellation(RequestCancelHandler(9, queue, request))
                            run enqueue@{
                                // Scans from the newest request to the oldest. An existing request
                                // whose bounds contain the new ones gets the new request placed
                                // right after it. For example, existing (0,0,100,100) and new
                                // (10,10,50,50) intersect to the new bounds, so the new request is
                                // inserted at i plus 1.
                                for (i in requests.size - 1 downTo 0) {
                                    val existing = (requests.content[i] as ScrollRequest).currentBounds.invoke() as Bounds?
                                    if (existing != null) {
                                        val intersection = requestBounds.intersect(existing)
                                        if (intersection == requestBounds) {
                                            requests.add(i + 1, request)
                                            return@enqueue
                                        }
                                        if (intersection != existing) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            for (attempt in requests.size - 1..i) {
                                                (requests.content[i] as ScrollRequest).continuation.cancel(cause)
                                            }
                                        }
                                    }
                                }
                                // Reached when no queued request contains the new bounds; the
                                // request then goes to the front of the queue.
                                requests.add(0, request)
                            }
                            // The animation is launched only when none is running.
                            if (!responder.isAnimating) {
                                responder.launchAnimation()
                            }
                        }
                    }
                }
                Unit
            }

            // A normal result is set on the completer, and any failure other than cancellation
            // goes to setException.
            13 -> {
                val completer = arg3 as FutureCompleter
                try {
                    val value = (arg2 as suspend CoroutineScope.() -> Any?).invoke(p1 as CoroutineScope)
                    completer.set(value)
                } catch (e: CancellationException) {
                    // On cancellation, the attempt is marked and the underlying future is
                    // cancelled. tag, future and cancellationFuture are cleared only if that
                    // cancel succeeded.
                    completer.attemptedSetting = true
                    val future = completer.future
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                } catch (e: Throwable) {
                    completer.setException(e)
                }
                Unit
            }

            // For expedited work below Android S, the foreground block first runs on the main
            // thread executor. startWork is then awaited and its result returned.
            14 -> {
                val worker = arg2 as BackgroundWorker
                val runner = arg1 as WorkerRunner
                val spec = runner.spec
                if (spec.expedited && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    withContext(
                        runner.taskExecutor.mainThreadExecutor.asCoroutineDispatcher(),
                        WorkForegroundBlock(worker, spec, arg3 as ForegroundUpdater, runner.appContext, null, 7)
                    )
                }
                WorkLog.get().debug(WorkerAwait.TAG, "Starting work for " + spec.workerClassName)
                WorkerAwait.awaitResult(worker.startWork(), worker)
            }

            15 -> {
                val scope = p1 as TouchScope
                // Builds a gesture tracker around both callbacks and runs it in the touch scope
                // through ErrorStateMapper.
                val tracker = GestureTracker(arg2 as ActionCallback, scope, arg3 as ActionCallback, 2)
                DispatchHelper.runBlock(scope, ErrorStateMapper(tracker, null))
                Unit
            }

            16 -> {
                val sizeState: StateFlowHolder = arg3 as MutableStateHolder
                val target = arg1 as DragTarget
                // The delta is the stored offset minus the target's current position, so a target
                // already at the stored offset gets a zero delta.
                val delta = ScreenPoint.minus(
                    ((arg2 as MutableStateHolder).value as ScreenPoint).packed,
                    (target.position.invoke() as ScreenPoint).packed
                )
                // centre of the dragged area, moved by the offset delta
                val x = ((sizeState.value as AreaSize).packed shr 32).toInt() / 2.0f + ScreenPoint.xOf(delta)
                val y = ScreenPoint.yOf(delta)
                // Height comes from the low 32 bits of the packed size, while x took the width
                // from the high 32 bits. For example, size 200 by 100 with delta (10, -5) gives
                // the centre (110, 45).
                val center = PointFactory.of(x, ((sizeState.value as AreaSize).packed and 0xffffffffL).toInt() / 2.0f + y)
                target.controller.moveTo(target.id, center)
                Unit
            }

            17 -> {
                val debouncer = arg1 as TaskDebouncer
                // If the coroutine is cancelled during the delay, the block never runs. If the
                // block throws, the key stays in jobs, because the remove is skipped.
                delay(200L)
                (arg2 as suspend () -> Any?).invoke()
                debouncer.jobs.remove(arg3 as String)
                Unit
            }

            // Syncs database triggers with the observed tables, and skips the whole sync when the
            // connection is already inside a transaction.
            18 -> {
                val connection = p1 as DbConnection
                if (connection.inTransaction()) {
                    return Unit
                }
                val tracker = arg3 as TableObserverTracker
                val tables = tracker.observedTables
                val syncLock = tables.syncLock
                // syncLock serialises whole syncs, while countsLock is held only while counts are
                // read, so counts can change during the trigger transaction.
                syncLock.lock()
                try {
                    tables.syncPending = true
                    val countsLock = tables.countsLock
                    countsLock.lock()
                    // actions for every table whose observed state changed since the last sync, or null
                    val actions: Array<TableAction?>? = try {
                        if (tables.needsSync) {
                            // Clearing needsSync consumes the request, so the next caller finds
                            // nothing to do until it is set again.
                            tables.needsSync = false
                            val length = tables.tableCounts.size
                            val result = arrayOfNulls<TableAction>(length)
                            var changed = false
                            for (i in 0 until length) {
                                // A table is active when its count is above zero. For example, a
                                // count of 2 with synced false gives ADD, a count back to 0 with
                                // synced true gives REMOVE, and unchanged states give NO_OP.
                                val active = tables.tableCounts[i] > 0L
                                val synced = tables.syncedStates
                                val action: TableAction
                                if (active != synced[i]) {
                                    synced[i] = active
                                    action = if (active) TableAction.ADD else TableAction.REMOVE
                                    changed = true
                                } else {
                                    action = TableAction.NO_OP
                                }
                                result[i] = action
                            }
                            // Null when no entry changed, so no transaction is opened.
                            if (changed) result else null
                        } else {
                            null
                        }
                    } finally {
                        countsLock.unlock()
                    }
                    try {
                        if (actions != null && actions.isNotEmpty()) {
                            connection.withTransaction(
                                TransactionMode.IMMEDIATE,
                                TriggerSyncBlock(actions, tracker, connection, null)
                            )
                        }
                    } finally {
                        // syncPending is cleared even when the trigger transaction throws.
                        tables.syncPending = false
                    }
                } finally {
                    syncLock.unlock()
                }
                Unit
            }

            else -> {
                // Every other case index writes the item list through the item DAO, then a marker
                // for the remote entry, as two separate calls; a null label is replaced by an
                // empty string.
                val repository = arg1 as SyncRepository
                val itemDao = repository.database.itemDao()
                CoroutineContextExecutor.perform(DaoCall(18, itemDao, arg2 as List<*>), itemDao.db, false, true)
                val markerDao = repository.database.markerDao()
                val entry = arg3 as RemoteEntry
                val marker = EntryMarker(entry.key, entry.label ?: "")
                CoroutineContextExecutor.perform(DaoCall(19, markerDao, marker), markerDao.db, false, true)
                Unit
            }
        }
    }
}
