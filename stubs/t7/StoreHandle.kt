// Stand-in for AndroidX DataStore: the current data, and a queue that runs one write at a time.
package t7

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class WriteQueue {
    private val mutex = Mutex()
    suspend fun runExclusive(block: suspend () -> Any?): Any? = mutex.withLock { block() }
}

class DataStore(initial: Any?) {
    val data = kotlinx.coroutines.flow.MutableStateFlow(initial)
    val writeQueue = WriteQueue()
}

/** The data store a caller writes through. */
class StoreHandle(val store: DataStore)
