/*
 * pull applies each pending JSON change in order, decoded with the serializer, then calls clear
 * once.
 */
package cu

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Changes waiting to be applied, each a JSON text. */
open class ChangeLog {
    val pending = mutableListOf<String>()

    /**
     * Copies under the list's lock, so apply works on a snapshot.
     */
    open suspend fun changes(): List<String> = synchronized(pending) { pending.toList() }

    open suspend fun clear() = synchronized(pending) { pending.clear() }
}

/** Applies each pending change of [repository], decoded with [serializer], then runs [clear]. */
suspend fun <T> pull(owner: Any?, repository: ChangeLog, serializer: KSerializer<T>,
                     apply: suspend (T) -> Unit, clear: suspend () -> Unit) {
    // If decoding or apply throws, clear is not called.
    for (text in repository.changes()) apply(Json.decodeFromString(serializer, text))
    clear()
}
