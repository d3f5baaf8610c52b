/*
 * Runs one of many unrelated coroutine bodies from a single suspend function object, chosen by the
 * integer task id. The three slots `loader`, `args` and `deserializer` hold whatever values the
 * chosen body needs, and each branch of `invoke` casts them back to the types it expects. Each
 * constructor decides which slots are filled, and some of them also fix the task id. The value
 * passed to `invoke` is also task-specific: it may be a coroutine scope, a database connection, a
 * replication batch or a load result. Task 11 builds a fresh instance for task 10, so one instance
 * can hand work to another.
 */
@file:Suppress("UNCHECKED_CAST")

package app.coroutines

import actions.ActionLambda
import activityresults.PendingRequest
import activityresults.RequestHandler
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.lifecycle.SaveResultBlock
import blocks.AsyncBlock
import callbacks.StateCallback
import collecting.CollectBlock
import collecting.ValueCollector
import collectors.MultiCollector
import commands.DatabaseCommand
import constraints.ConstraintSatisfied
import constraints.ConstraintTags
import constraints.ConstraintUnsatisfied
import constraints.ConstraintsListener
import constraints.ConstraintsTracker
import constraints.DefaultNetworkCallback
import constraints.NetworkConstraintController
import constraints.RequestNetworkCallback
import constraints.StateCollector
import constraints.UnregisterAction
import database.ConnectionPool
import database.QueryBinding
import database.TransactionConnection
import database.TransactionMode
import dispatch.EventDispatcher
import endpoints.EndpointRegistry
import endpoints.EndpointSelection
import engines.EngineKeys
import entities.SyncState
import events.EventBus
import events.NamedEvent
import filters.FilterParams
import gestures.GestureEvent
import gestures.GestureNode
import gestures.GestureRequest
import helpers.DatabaseCalls
import helpers.ErrorMessages
import helpers.LocalSync
import helpers.Values
import http.RequestData
import io.github.aakira.napier.Napier
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import jobs.JobOwner
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import listing.ListParams
import loaders.LoadedState
import loaders.StateLoader
import loading.LoadingState
import lookups.SyncStateLookup
import modifiers.ModifierNode
import model.Record
import nodes.NodeObservation
import nodes.ObservedNode
import nodes.ObservingNode
import payloads.Payload
import platform.SnapshotNotifier
import replication.ReplicationBatch
import replication.ReplicationContext
import repositories.AppRepository
import resolvers.RecordResolver
import results.LoadResult
import results.LoadSuccess
import results.ResultLambda
import screens.ScreenModel
import settings.RequestSettings
import snapshots.SnapshotGlobals
import sources.EntitySource
import sources.EntrySource
import sources.ItemSource
import sources.RecordSource
import specs.TaskSpec
import state.MutableValue
import state.SnapshotFlows
import state.ValueProducerScope
import statements.StatementBlock
import storage.BatchStore
import storage.BatchWriteBlock
import support.Transactions
import sync.BatchInsertBlock
import sync.SyncEngine
import tasks.TaskBlock
import timeouts.RequestTimeoutException
import timeouts.TimeoutCapability
import timeouts.TimeoutConfig
import timeouts.TimeoutLogging
import timestamps.Timestamps
import transfer.TransferScope
import ui.LoadingIndicatorHost
import work.WorkConstraints
import work.WorkLogger
import world.respect.MainActivity

/**
 * Suspend block shared by many call sites; [taskId] selects which one runs, the other
 * properties hold the values it captured.
 */
class MultiTaskLambda : suspend (Any?) -> Any? {
    /**
     * Picks the branch of `invoke`. Any value outside 0 to 29 falls to the last branch, which
     * resolves a record with `loader`, `args` and `deserializer`.
     */
    val taskId: Int
    /**
     * Left null by the three-slot and two-slot constructors. The tasks that read it (3, 6, 8, 11,
     * 13, 14, 16, 17, 18, 29 and the fallback) must be built with a constructor that sets it, or
     * their cast fails.
     */
    val loader: Any?
    val args: Any?
    val deserializer: Any?

    // Shows the loading indicator while [block] runs; failures go to [onError] when one is given.
    constructor(indicatorHost: LoadingIndicatorHost, block: suspend () -> Any?, onError: ((Any?) -> Any?)?) {
        // Places the host, block and handler in the slots where branch 8 reads them.
        taskId = 8
        loader = indicatorHost
        args = block
        deserializer = onError
    }

    /**
     * General form: the caller picks the task and must place each value in the slot that task's
     * branch reads.
     */
    constructor(loader: Any?, args: Any?, deserializer: Any?, taskId: Int) {
        this.taskId = taskId
        this.loader = loader
        this.args = args
        this.deserializer = deserializer
    }

    /**
     * Suits tasks that read only `args` and `deserializer`. Task 11 uses it to build a task 10
     * instance from a SQL string and a binding.
     */
    constructor(args: Any?, deserializer: Any?, taskId: Int) {
        this.taskId = taskId
        loader = null
        this.args = args
        this.deserializer = deserializer
    }

    /**
     * Only `deserializer` is filled. Task 22, for example, reads nothing else.
     */
    constructor(deserializer: Any?, taskId: Int) {
        this.taskId = taskId
        loader = null
        args = null
        this.deserializer = deserializer
    }

    // Completes [deferred] with the outcome of [block].
    constructor(deferred: CompletableDeferred<Any?>, block: suspend CoroutineScope.() -> Any?) {
        // The deferred goes in `args` and the block in `deserializer`, matching the casts in
        // branch 1.
        taskId = 1
        loader = null
        args = deferred
        deserializer = block
    }

    // The xAPI IPC handler's post of statements. The caller's id (7) numbers this lambda among its
    // own; here it is always task 29.
    constructor(resource: Any?, message: Any?, handler: Any?, logPrefix: Any?, assignmentId: Any?, completion: kotlin.coroutines.Continuation<*>?, callerId: Int) {
        // The handler, prefix and assignment id are packed into one array in this order, and
        // branch 29 reads them back by index 0, 1 and 2. `completion` and `callerId` are not kept.
        taskId = 29
        loader = resource
        args = message
        deserializer = arrayOf(handler, logPrefix, assignmentId)
    }

    /**
     * Most branches return Unit. Tasks 9, 10, 11, 18, 27, 29 and the fallback return whatever
     * their delegated call returns.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return when (taskId) {
            // Stores the loaded value in a shared `Ref.ObjectRef`, so the code that created the
            // ref can read it after this block finishes.
            0 -> {
                val ref = args as Ref.ObjectRef<Any?>
                ref.element = (deserializer as ValueLoader).load()
                Unit
            }

            // Catches every Throwable, including CancellationException, so the deferred always
            // ends up completed rather than left pending when the block fails.
            1 -> {
                val scope = argument as CoroutineScope
                val deferred = args as CompletableDeferred<Any?>
                val block = deserializer as suspend CoroutineScope.() -> Any?
                val outcome = try {
                    Result.success(block(scope))
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // A block that returns null still counts as success: the deferred completes
                // normally with null.
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    deferred.complete(outcome.getOrNull())
                } else {
                    deferred.completeExceptionally(error)
                }
                Unit
            }

            // Produces constraint states for a network request into a channel. When the work needs
            // no network, the channel is closed at once and collectors see an empty flow.
            2 -> {
                val scope = argument as ProducerScope<Any?>
                val request: NetworkRequest? = (args as WorkConstraints).requiredNetworkRequest()
                if (request == null) {
                    scope.close()
                    return Unit
                }
                val controller = deserializer as NetworkConstraintController
                // The timeout job runs inside the producer scope and is handed to the state
                // callback, so it is cancelled with the scope if nothing else ends it.
                val timeoutJob = scope.launch(
                        block = TaskBlock(controller, scope, null, 9) as suspend CoroutineScope.() -> Unit
                )
                val onConstraintState = StateCallback(1, timeoutJob, scope)
                val unregister: UnregisterAction
                // On API 30 and later, one shared default-network callback serves every
                // controller. The `requests` map pairs each state callback with its request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val callback = DefaultNetworkCallback
                    val connManager = controller.connManager
                    // Holding the lock makes adding to the map, registering the callback, filling
                    // the capability cache and sending the first state happen as one step for all
                    // controllers.
                    synchronized(DefaultNetworkCallback.lock) {
                        val requests = DefaultNetworkCallback.requests
                        val wasEmpty = requests.isEmpty()
                        requests[onConstraintState] = request
                        // Only the entry that finds the map empty registers the callback. A second
                        // controller arriving while the first is still listening sees a non-empty
                        // map and reuses the existing registration.
                        if (wasEmpty) {
                            WorkLogger.get().debug(
                                    ConstraintTags.TAG,
                                    "NetworkRequestConstraintController register shared callback"
                            )
                            connManager.registerDefaultNetworkCallback(callback)
                        }
                        WorkLogger.get().debug(
                                ConstraintTags.TAG,
                                "NetworkRequestConstraintController send initial capabilities"
                        )
                        val capabilities: NetworkCapabilities?
                        if (DefaultNetworkCallback.capabilitiesKnown) {
                            capabilities = DefaultNetworkCallback.cachedCapabilities
                        } else {
                            capabilities = connManager.getNetworkCapabilities(connManager.activeNetwork)
                            DefaultNetworkCallback.cachedCapabilities = capabilities
                            DefaultNetworkCallback.capabilitiesKnown = true
                        }
                        // Sends a state right away, so a new listener has a value before any
                        // network change arrives.
                        onConstraintState.invoke(
                                if (request.canBeSatisfiedBy(capabilities)) ConstraintSatisfied
                                else ConstraintUnsatisfied(7)
                        )
                    }
                    unregister = UnregisterAction(onConstraintState, connManager, callback, 1)
                } else {
                    val connManager = controller.connManager
                    val callback = RequestNetworkCallback(onConstraintState)
                    val registered = Ref.BooleanRef()
                    try {
                        WorkLogger.get().debug(
                                ConstraintTags.TAG,
                                "NetworkRequestConstraintController register callback"
                        )
                        connManager.registerNetworkCallback(request, callback)
                        // Set only after registration succeeds, so the unregister action knows
                        // whether there is anything to remove.
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // The exception is matched by class name rather than by type. Any
                        // RuntimeException whose name does not end in TooManyRequestsException is
                        // rethrown; a matching one is logged and reported as an unsatisfied
                        // constraint.
                        if (!e.javaClass.name.endsWith("TooManyRequestsException", false)) {
                            throw e
                        }
                        WorkLogger.get().error(
                                ConstraintTags.TAG,
                                "NetworkRequestConstraintController couldn't register callback",
                                e
                        )
                        onConstraintState.invoke(ConstraintUnsatisfied(7))
                    }
                    unregister = UnregisterAction(registered, connManager, callback, 0)
                }
                // Suspends until the channel is closed or the scope is cancelled, then runs the
                // unregister action for whichever path registered above.
                scope.awaitClose(ActionLambda(unregister) as () -> Unit)
                Unit
            }

            // Forwards every constraint state for the spec to the listener, and stays suspended
            // for as long as the tracker's flow keeps emitting.
            3 -> {
                val spec = args as TaskSpec
                (loader as ConstraintsTracker).track(spec)
                        .collect(StateCollector(0, deserializer as ConstraintsListener, spec))
                Unit
            }

            // Loads the state, then publishes it through the mutable value in a single assignment.
            4 -> {
                val state = deserializer as MutableValue
                state.value = (args as StateLoader).load() as LoadedState
                Unit
            }

            // The batch insert runs inside an IMMEDIATE transaction opened on the connection
            // passed in.
            5 -> {
                (argument as TransactionConnection).withTransaction(
                        TransactionMode.IMMEDIATE,
                        BatchInsertBlock(args as List<*>, deserializer as SyncEngine, null)
                )
                Unit
            }

            // Stores a fetched payload only if it is newer than the last stored sync state. For
            // example, stored 100 and latest 150 means it is stored, while stored 100 and latest
            // 100 means it is skipped. A payload with no lastModified is always stored.
            6 -> {
                val result = deserializer as LoadSuccess
                val engine = loader as SyncEngine
                val dao = engine.database.syncStateDao()
                val key = engine.keyMapper.map((args as Record).uid)
                // When no sync state row exists, `stored` falls back to `Timestamps.EARLIEST`, so
                // any dated payload compares as newer.
                val state = DatabaseCalls.perform(SyncStateLookup(key, dao, 3), dao.database, true, false) as SyncState?
                val stored = state?.lastModified ?: Timestamps.EARLIEST
                val latest = (result.data as Payload).metadata.lastModified
                if (latest == null || latest.compareTo(stored) > 0) {
                    SyncEngine.storeResult(engine, result.data as Payload, result.origin)
                }
                Unit
            }

            // Turns the current endpoint selection into emissions on the producer. A null
            // selection sends a single null.
            7 -> {
                val scope = deserializer as ProducerScope<Any?>
                val selection = argument as EndpointSelection?
                if (selection != null) {
                    val endpoint = selection.endpoint
                    val diScope = EndpointRegistry.scopeFor(endpoint)
                    val endpointId = endpoint.id
                    val repository = diScope.get(AppRepository::class, null) as AppRepository
                    val label = selection.label
                    // Uses the endpoint id as the title when the selection has no label.
                    val title = label ?: endpointId
                    val results = repository.dataSource()
                            .list(
                                    ResultLambda(7),
                                    ListParams(
                                            FilterParams(endpointId, null, null, 30), null, null, null, null, null, null,
                                            190
                                    )
                            )
                    // Suspends while the repository's list flow is active, passing each result to
                    // the collector together with the title and the selection.
                    results.collect(MultiCollector(scope, title, selection, 1))
                } else {
                    scope.send(null)
                }
                Unit
            }

            // Sets the indicator to LOADING before the block runs and back to NOT_LOADING in
            // `finally`, so it resets on success, on failure and on cancellation alike.
            8 -> {
                val onError = deserializer as ((Any?) -> Any?)?
                val indicatorHost = loader as LoadingIndicatorHost
                indicatorHost.setLoadingState(LoadingState.LOADING)
                try {
                    (args as suspend () -> Any?).invoke()
                } catch (e: Throwable) {
                    // Without a handler, the exception is rethrown after the indicator resets.
                    // With one, the exception is turned into a message, the coroutine finishes
                    // normally, and a CancellationException is handled the same way.
                    if (onError == null) {
                        throw e
                    }
                    Napier.w("Error in launchWithLoadingIndicator - displaying to user", e)
                    onError(ErrorMessages.of(e))
                } finally {
                    indicatorHost.setLoadingState(LoadingState.NOT_LOADING)
                }
                Unit
            }

            // Writes the replication batch inside a DEFERRED transaction and returns the
            // transaction's result.
            9 -> (argument as TransactionConnection).withTransaction(
                    TransactionMode.DEFERRED,
                    BatchWriteBlock(args as BatchStore, deserializer as ReplicationBatch, null, 0)
            )

            // Runs the SQL string in `args` as a statement with the binding. Task 11 invokes this
            // branch with a borrowed connection as the argument.
            10 -> (argument as TransactionConnection).withStatement(
                    args as String,
                    StatementBlock(deserializer as QueryBinding)
            )

            // Borrows a connection from the pool and passes it to a new task 10 instance, so the
            // statement runs on that connection and its result is returned from here.
            11 -> (loader as ConnectionPool).useConnection(
                    true,
                    MultiTaskLambda(args as String, deserializer as QueryBinding, 10)
            )

            // Copies the whole read channel into the writer's channel, with no byte limit.
            12 -> {
                val target = deserializer as TransferScope
                val scope = argument as WriterScope
                try {
                    (args as ByteReadChannel).copyTo(scope.channel, Long.MAX_VALUE)
                } catch (e: CancellationException) {
                    // Cancelling the transfer scope before rethrowing stops both ends of the copy.
                    // A cancellation passes through unchanged, while any other error is wrapped as
                    // the cause of a "Receive failed" cancellation.
                    target.cancel(e)
                    throw e
                } catch (e: Throwable) {
                    target.cancel(CancellationException("Receive failed", e))
                    throw e
                }
                Unit
            }

            // Acts as a timeout watchdog: it waits `loader` milliseconds, then cancels the
            // request's job. If the engine capabilities include no timeout config, the exception
            // carries a null timeout.
            13 -> {
                val request = args as RequestData
                delay(loader as Long)
                val url = request.url
                val urlString = url.asString()
                val capabilities = request.attributes.getOrNull(EngineKeys.CAPABILITIES) as Map<*, *>?
                val timeoutConfig = capabilities?.get(TimeoutCapability) as TimeoutConfig?
                val cause: Throwable = RequestTimeoutException(urlString, timeoutConfig?.requestTimeoutMillis, null)
                val logger = TimeoutLogging.LOGGER
                if (logger.isTraceEnabled()) {
                    logger.trace("Request timeout: $url")
                }
                val message = cause.message!!
                (deserializer as Job).cancel(CancellationException(message, cause))
                Unit
            }

            // Calls the node's start callback, if there is one, before dispatching the event.
            14 -> {
                (loader as GestureNode).onStart?.invoke()
                (args as EventDispatcher).dispatch(deserializer as GestureEvent)
                Unit
            }

            // `onEnd` sits in `finally`, so it runs even when `onStart` or the dispatch throws, or
            // the coroutine is cancelled.
            15 -> {
                val request = args as GestureRequest
                try {
                    request.onStart?.invoke()
                    (deserializer as EventDispatcher).dispatch(request)
                } finally {
                    request.onEnd?.invoke()
                }
                Unit
            }

            // Sends the form's current value, converted to a payload, as a named event on the
            // screen model's bus.
            16 -> {
                val sink = (loader as ScreenModel).events
                val event = NamedEvent(args as String, Values.toPayload((deserializer as FormState).value))
                (sink as EventBus).emit(event)
                Unit
            }

            // With an empty context, the flow is collected directly in the caller's context. With
            // any other context, collection moves into that context through `withContext`.
            17 -> {
                val scope = deserializer as ValueProducerScope
                val flow = args as Flow<Any?>
                val context = loader as CoroutineContext
                if (context == EmptyCoroutineContext) {
                    flow.collect(ValueCollector(scope, 0))
                } else {
                    withContext(context, CollectBlock(flow, scope, null, 0) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }

            // Runs the database command against the pool in the given context and returns the
            // command's result.
            18 -> withContext(
                    loader as CoroutineContext,
                    TaskBlock(args as ConnectionPool, deserializer as DatabaseCommand, null, 24)
                            as suspend CoroutineScope.() -> Any?
            )

            // Observes snapshot reads made through the node and feeds each change, together with
            // the mutable value, into the producer scope.
            19 -> {
                val node = args as ObservedNode
                val scope = argument as ValueProducerScope
                SnapshotFlows.observe(ActionLambda(7, node))
                        .collect(MultiCollector(scope, node, deserializer as MutableValue, 2))
                Unit
            }

            // Only successful results are saved, inside a database transaction. Any other
            // LoadResult is ignored.
            20 -> {
                val result = argument as LoadResult
                if (result is LoadSuccess) {
                    val engine = (args as SyncPresenter).engine
                    val record = deserializer as Record
                    Transactions.runInTransaction(engine.database, SaveResultBlock(engine, record, result, null, 2))
                }
                Unit
            }

            // Registers the node's read block with the shared observer first, so later changes to
            // what it read trigger `onChanged`.
            21 -> {
                val node = deserializer as ModifierNode
                val observingNode = node as ObservingNode
                NodeObservation.observer.value.observeReads(
                        observingNode,
                        NodeObservation.onChanged,
                        observingNode.readBlock
                )
                val mutex = observingNode.mutex
                // Under the mutex, records the current value and resumes any waiting continuation
                // with it. Clearing the continuation before releasing the lock means each one is
                // resumed at most once.
                mutex.withLock {
                    observingNode.lastValue = observingNode.state.value
                    val pending = observingNode.pendingContinuation
                    if (pending != null) {
                        pending.resume(observingNode.state.value)
                    }
                    observingNode.pendingContinuation = null
                }
                Unit
            }

            // Keeps running until the channel closes.
            22 -> drainSnapshotNotifications()

            // Tasks 23 to 26 share one pattern: the batch is applied to the context through the
            // given source's `updateLocal`. Only the source type differs.
            23 -> {
                val batch = argument as ReplicationBatch
                val context = args as ReplicationContext
                LocalSync.sync(context, batch, (deserializer as EntitySource).store::updateLocal)
                Unit
            }

            24 -> {
                val batch = argument as ReplicationBatch
                val context = args as ReplicationContext
                LocalSync.sync(context, batch, (deserializer as RecordSource).store::updateLocal)
                Unit
            }

            25 -> {
                val batch = argument as ReplicationBatch
                // Only task 25 allows a null context, and in that case it skips the sync.
                val context = args as ReplicationContext?
                if (context != null) {
                    LocalSync.sync(context, batch, (deserializer as ItemSource).store::updateLocal)
                }
                Unit
            }

            26 -> {
                val batch = argument as ReplicationBatch
                val context = args as ReplicationContext
                LocalSync.sync(context, batch, (deserializer as EntrySource).store::updateLocal)
                Unit
            }

            // Runs the AsyncBlock as a child of the given scope in the owner's work context. It
            // then awaits it, so the block's result is returned and its failure is rethrown here.
            27 -> {
                val settings = deserializer as RequestSettings
                val owner = args as JobOwner
                val scope = argument as CoroutineScope
                val deferred = scope.async(
                        owner.environment.workContext.value as CoroutineContext,
                        block = AsyncBlock(owner, settings, null, 14) as suspend CoroutineScope.() -> Any?
                )
                deferred.await()
            }

            // Completes the request's deferred with the launcher's outcome. If the launch throws,
            // the deferred is completed with that exception instead, so its awaiter always
            // receives an outcome.
            28 -> {
                val request = args as PendingRequest
                try {
                    val deferred = request.result
                    val handler = deserializer as RequestHandler
                    val launcher = handler.launcher
                    val activity: MainActivity = handler.activity
                    val outcome = launcher.launch(activity, request.input)
                    (deferred as CompletableDeferred<Any?>).complete(outcome)
                } catch (e: Throwable) {
                    (request.result as CompletableDeferred<Any?>).completeExceptionally(e)
                }
                Unit
            }

            // Reads the array in the order the task 29 constructor packed it: handler, log prefix,
            // then the nullable assignment id.
            29 -> {
                val captured = deserializer as Array<Any?>
                app.ipc.XapiIpcOperations.post(
                    loader as app.resource.XapiResource, args as android.os.Message,
                    (captured[0] as app.ipc.XapiIpcHandler).json, captured[1] as String, captured[2] as String?
                )
            }

            else -> (loader as RecordResolver).resolve(args as Record, deserializer as String)
        }
    }

    // Sends pending global snapshot apply notifications for each signal received on the channel.
    private suspend fun drainSnapshotNotifications(): Any? {
        // `consumeEach` handles one signal per element and cancels the channel when the loop ends,
        // whether normally or through an exception.
        val channel = deserializer as ReceiveChannel<Unit>
        channel.consumeEach {
            // Resets the shared sent flag at the start of each pass, before the modified set is
            // read.
            SnapshotNotifier.sent.set(false)
            var hasChanges = false
            // The modified set is checked under the global lock, but the global snapshot advances
            // only after the lock is released. A null or empty set means nothing is advanced.
            synchronized(SnapshotGlobals.lock) {
                val modified = SnapshotGlobals.globalSnapshot.modified
                if (modified != null && modified.isNotEmpty()) {
                    hasChanges = true
                }
            }
            if (hasChanges) {
                SnapshotGlobals.advanceGlobalSnapshot()
            }
        }
        return Unit
    }
}
