// Stand-in for AndroidX Paging's PageFetcherSnapshot pieces under the app's readable names: the snapshot
// (SessionHolder), its locked state holder (handle: lock, store) and the generation-id channels of
// the prepend and append directions, whose ids the snapshot collects into loads.
package app.coroutine.dispatch

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

enum class LoadDirection { REFRESH, PREPEND, APPEND }

/** The snapshot state: the current generation id of each direction and the channels that announce new ones. */
class SnapshotStore {
    val loadStates = LoadStates()
    var prependId = 0
    var appendId = 0
    val prependIds = Channel<Int>(Channel.CONFLATED)
    val appendIds = Channel<Int>(Channel.CONFLATED)
}

class SnapshotStateHandle(val store: SnapshotStore = SnapshotStore()) {
    val lock = Mutex()
}

/** The onStart block of a direction's id flow: sends the current id first (kind 1 prepend, else append). */
class IdFlowStart(val store: SnapshotStore, val continuation: Any?, val kind: Int) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        if (kind == 1) store.prependIds.trySend(store.prependId) else store.appendIds.trySend(store.appendId)
    }
}

/** The snapshot: collectDirection runs load for every generation id of a direction. */
class SessionHolder(val handle: SnapshotStateHandle, val load: suspend (LoadDirection, Int) -> Unit) {
    suspend fun collectDirection(ids: Flow<Int>, direction: LoadDirection) {
        ids.collect { load(direction, it) }
    }
}

/** The snapshot's source load states; snapshot() is their current copy. */
class LoadStates {
    var current = LoadStateGroup.DEFAULT

    fun snapshot(): LoadStateGroup = current
}

/** The load-states event a snapshot emits first (source states, mediator states). */
class LoadStatesEvent(val source: LoadStateGroup, val mediator: LoadStateGroup?) : PagingEvent()
