// Stand-in for the maker's paging helper that holds a screen's paging source factory: the source in
// use, the new one waiting to take over, and the lock under which the two change together.
package pagination

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.MutableStateFlow

class PagingSourceFactoryHolder(val sourceFactory: () -> PagingSource) {
    val lock = ReentrantLock()
    val pendingSource = MutableStateFlow<PagingSource?>(null)
    val activeSource = MutableStateFlow<PagingSource?>(null)
}
