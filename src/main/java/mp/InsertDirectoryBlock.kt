/*
 * A suspending function object: invoking it awaits repository.insert with uid, entry and the
 * replace flag.
 */
package mp

import kotlinx.coroutines.CoroutineScope

/** Stores a directory entry under its uid, replacing one there if [replace]. */
class InsertDirectoryBlock(
    val repository: app.modules.DirectoryRepository,
    val entry: app.bravezo.data.DirectoryEntry,
    val uid: Long,
    val replace: Boolean,
    val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.insert(uid, entry, replace)
}
