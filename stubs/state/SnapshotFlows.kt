// Stand-in for Compose's snapshotFlow under a readable name: the block's value, again whenever observe is told of a change.
package state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object SnapshotFlows {
    val changes = kotlinx.coroutines.flow.MutableStateFlow(0L)

    fun observe(block: () -> Any?): Flow<Any?> = changes.map { block() }.distinctUntilChanged()
}
