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
}
