/*
 * The id picks one suspend job, and first, second and third are cast to whatever that branch
 * needs. Branch 0 emits a snapshot of the session's load states. Branch 1 relays items from a
 * rendezvous channel filled by a launched coroutine. Branches 2 to 4 run record or list
 * transactions in IMMEDIATE mode, and 5 runs a CoroutineTask in a child scope. Branch 6 resumes a
 * continuation with a block's result run in a transaction context, and any other id fans a
 * produced channel out to eight async workers.
 */
package app.coroutine.dispatch

import app.action.MultiActionCoroutine
import app.screens.CoroutineTask
import database.AppDatabase
import database.TransactionMarker
import database.TransactionMode
import database.TransactionRunner
import filters.ItemFilter
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import lists.ListMergeTransaction
import lists.ListSink
import lists.ListSource
import lists.ListTransaction
import producer.ItemProducer
import records.RecordRepository
import records.RecordTransaction
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

class TaskRunner(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val id: Int,
) : suspend (Any?) -> Any? {

    /**
     * Puts the collector in second and the producer in third with id 1, leaving first null.
     */
    constructor(collector: FlowCollector<Any?>, producer: Function2<Any?, Any?, Any?>) : this(null, collector, producer, 1)

    /**
     * Puts the session in third with id 0, the only field that branch reads.
     */
    constructor(session: SessionHolder) : this(null, null, session, 0)

    override suspend fun invoke(receiver: Any?): Any? {
        when (id) {
            0 -> {
                val handle = (third as SessionHolder).handle
                // Read the current load states while holding the state lock.
                val snapshot = handle.lock.withLock { handle.store.loadStates.snapshot() }
                (receiver as FlowCollector<Any?>).emit(LoadStatesEvent(snapshot, null))
                return Unit
            }

            1 -> {
                // With RENDEZVOUS capacity each send suspends until the loop below receives it, so
                // production keeps pace with emission.
                val channel = pi.e_2(Channel<Any?>(Channel.RENDEZVOUS))
                val task = (receiver as CoroutineScope).launch(
                    block = MultiActionCoroutine(channel, third as Function2<Any?, Any?, Any?>, null) as suspend CoroutineScope.() -> Unit
                )
                // Forward every produced item until the channel is closed.
                for (item in channel) {
                    (second as FlowCollector<Any?>).emit(item)
                }
                // The loop ends only once the channel is closed; the launched coroutine is then
                // cancelled if it is still running.
                task.cancel()
                return Unit
            }

            2 -> {
                // Only this transaction branch returns the transaction's result; branches 3 and 4
                // return Unit.
                return (receiver as TransactionRunner).runInTransaction(
                    TransactionMode.IMMEDIATE,
                    RecordTransaction(first as RecordRepository, second as ArrayList<Any?>, third as ArrayList<Any?>, null)
                )
            }

            3 -> {
                (receiver as TransactionRunner).runInTransaction(
                    TransactionMode.IMMEDIATE,
                    ListTransaction(first as List<Any?>, second as ListSource, third as Ref.ObjectRef<Any?>, null)
                )
                return Unit
            }

            4 -> {
                (receiver as TransactionRunner).runInTransaction(
                    TransactionMode.IMMEDIATE,
                    ListMergeTransaction(first as List<Any?>, second as ListSink, third as ItemFilter, null)
                )
                return Unit
            }

            5 -> {
                // coroutineScope returns only after the block and every child it launched have
                // finished.
                coroutineScope(CoroutineTask(receiver, first, second, third, null, 14))
                return Unit
            }

            6 -> {
                // The !! throws NullPointerException if the receiver's context has no
                // ContinuationInterceptor.
                val dispatcher = (receiver as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val database = first as AppDatabase
                // Mark the context as a transaction and bind it to the database's thread-local.
                val baseContext = dispatcher + TransactionMarker(dispatcher)
                // asContextElement sets the ThreadLocal to baseContext whenever the coroutine runs
                // on a thread and restores the previous value when it leaves.
                val transactionContext = baseContext + database.transactionIds.asContextElement(baseContext)
                val continuation = second as CancellableContinuation<Any?>
                // If the block throws, resume is never reached and the exception leaves invoke
                // instead.
                continuation.resume(withContext(transactionContext, third as suspend CoroutineScope.() -> Any?))
                return Unit
            }

            else -> {
                val scope = receiver as CoroutineScope
                // Capacity 1 lets the producer buffer one item ahead of the workers.
                val items = scope.produce(capacity = 1, block = ItemProducer(first as ArrayList<Any?>, null, 3))

                // Eight workers consume the same channel concurrently.
                val workers = (1..8).map {
                    scope.async(block = CoroutineTask(items, second, third, null, 17))
                }

                // awaitAll returns the results in worker order and fails as soon as any worker
                // fails.
                return workers.awaitAll()
            }
        }
    }
}
