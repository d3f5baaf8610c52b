/*
 * Invoking the object calls refresh on the stored repository with the stored key and then returns
 * Unit; any exception refresh throws passes on to the caller.
 */
package tasks

import kotlinx.coroutines.CoroutineScope
import model.EntryRepository

/** Work run on a repository's dispatcher; kind 9 refreshes the entry under key. */
class RepositoryTask(
    private val repository: EntryRepository,
    private val key: String,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        repository.refresh(key)
        return Unit
    }
}
