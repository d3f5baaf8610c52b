/*
 * Keeps the user's school directories as a map inside a MutableStateFlow, reached through
 * DirectoryServiceProvider. insert replaces the whole map atomically through update with a new
 * map, so collectors keep the maps they already hold unchanged.
 */
package app.modules

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Gives the repository of the school directories the user added. */
fun interface DirectoryServiceProvider {
    fun directoryRepository(): DirectoryRepository
}

/** Turns a string into the 64-bit uid a record is stored under. */
fun interface UidHasher {
    fun hash(value: String): Long
}

/** The school directories the user added, by uid; written on [dispatcher]. */
class DirectoryRepository(val uidHasher: UidHasher, val dispatcher: CoroutineDispatcher) {
    /**
     * Example: with {7 to A}, insert(7, B, false) returns the same map, insert(7, B, true) gives
     * {7 to B}, and insert(8, B, false) adds 8.
     */
    val directories = MutableStateFlow<Map<Long, app.bravezo.data.DirectoryEntry>>(emptyMap())

    /** Stores the entry under its uid; an existing one is kept unless [replace]. */
    fun insert(uid: Long, entry: app.bravezo.data.DirectoryEntry, replace: Boolean) =
        directories.update { if (replace || uid !in it) it + (uid to entry) else it }
}
