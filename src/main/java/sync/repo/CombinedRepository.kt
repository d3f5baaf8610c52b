/*
 * Two SyncRepository implementations: one fetches entries over HTTP, and the other puts a local
 * store in front of a remote source. The combined one answers load from a ready local result when
 * it has one. Otherwise it calls the remote and caches its successes. Observe merges the local and
 * remote streams, and each successful remote item is written into the local store as it passes
 * through.
 */
package sync.repo

import app.readium.UrlPathUtils
import dr.ApprovalAction
import dr.SyncRepository
import ec.ResponseUtils
import ec.ResultUtils
import io.ktor.client.HttpClient
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import ir.LoadParams
import ir.MetadataRequest
import ir.MetadataResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import mp.PublicationRepository
import app.bravezo.data.BraveZoEntry
import app.bravezo.data.BraveZoPaths
import qo.DataSourceConfig

class CombinedRepository(
    private val local: PublicationRepository,
    private val remote: SyncRepository
) : SyncRepository {

    // Uses the local copy when it is ready, otherwise loads remotely and stores a ready result locally.
    override suspend fun load(
        endpoint: Url
    ): MetadataResult {
        val fromLocal = local.load(endpoint)
            .let { it as? MetadataRequest }

        return fromLocal ?: run {
            // Remote results that are not MetadataRequest are returned unchanged and never stored
            // locally.
            when (val fromRemote = remote.load(endpoint)) {
                is MetadataRequest -> {
                    local.updateLocal(listOf(fromRemote.publication))
                    fromRemote
                }
                else -> fromRemote
            }
        }
    }

    override fun observe(
        endpoint: LoadParams,
        context: ApprovalAction
    ): Flow<MetadataResult> {
        val localFlow = local.observe(endpoint, context)
        val remoteFlow = remote.observe(endpoint, context)
        return ResponseUtils.merge(
            localFlow,
            remoteFlow.onEach { result ->
                if (result is MetadataRequest) {
                    // The store write runs before the remote item reaches the merged flow.
                    local.updateLocal(listOf(result.publication))
                }
            }
        )
    }
}

class HttpSyncRepository(
    private val httpClient: HttpClient,
    private val config: DataSourceConfig
) : SyncRepository {

    override suspend fun load(
        endpoint: Url
    ): MetadataResult {
        // Resolves the entry path against the endpoint, then decodes the reply as a BraveZoEntry
        // into a MetadataResult through ResponseMapper.
        return ResultUtils.getAsMetadataResult(
            httpClient,
            UrlPathUtils.resolveUrl(BraveZoPaths.ENTRY, web.Url(endpoint)),
            typeInfo<BraveZoEntry>(),
            null,
            ResponseMapper
        )
    }

    override fun observe(
        endpoint: LoadParams,
        context: ApprovalAction
    ): Flow<MetadataResult> = flow {
        // Each collection of this flow makes one fetch and emits one result.
        emit(ResultUtils.getListAsMetadataResult(httpClient, endpoint, context))
    }
}
