package ec

import ir.MetadataResult
import kotlinx.coroutines.flow.Flow

/**
 * Joins load-state flows.
 */
object ResponseUtils {
    /** Emits the local states and the remote ones as each comes. */
    fun merge(local: Flow<MetadataResult>, remote: Flow<MetadataResult>): Flow<MetadataResult> =
        kotlinx.coroutines.flow.merge(local, remote)

    /** The texts of both lists in order, comma-separated (a language priority list). */
    @JvmStatic
    fun merge(first: List<String>, second: List<String>): String = (first + second).joinToString(",")

    /** The loaded value of a load state; a failed load throws its error, a missing value a NoSuchElementException. */
    @Suppress("UNCHECKED_CAST")
    fun <T> unwrap(response: MetadataResult): T = when (response) {
        is ir.MetadataRequest -> response.publication as T
        is ir.MetadataError -> throw response.error
        else -> throw NoSuchElementException("Not found: $response")
    }

    /** The loaded value of a load state, or null when it holds none. */
    @Suppress("UNCHECKED_CAST")
    fun <T> dataOrNull(state: data.DataLoadState<T>?): T? = state?.let { util.ResponseUtils.dataOrNull(it) as T? }
}
