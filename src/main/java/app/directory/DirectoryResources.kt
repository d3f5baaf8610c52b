/*
 * Holds the request pieces for the school-app setup listing: a URL supplier, an auth request
 * setup, a one-shot loader and a paged source. SyncedResource combines a URL block and a setup
 * block with a client to make a single GET. DirectorySourceFactory builds each page's URL from the
 * repository's setup URL plus page parameters, and decodes the result through the repository. The
 * int selectors are checked only when a block is invoked, and an unhandled value then throws
 * IllegalStateException.
 */
package app.directory

import ec.RequestQueryHelper
import ec.ResultUtils
import fr.PagedFlow
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.typeInfo
import ir.MetadataResult
import kotlin.coroutines.Continuation
import rq.DirectoryQuery
import vq.SchoolAppSetup

/** The school-app setup repository's URL step: [variant] 0 gives the URL of the query's setups. */
class FetchDirectoryBlock(
    val repository: BraveZoRepository,
    val query: DirectoryQuery,
    completion: Continuation<*>?,
    val variant: Int,
) : suspend () -> ng.Url {
    /**
     * Variant 0 is the only URL this block can give; any other value fails when the block is
     * called, not when it is constructed.
     */
    override suspend fun invoke(): ng.Url = when (variant) {
        0 -> repository.loadSchoolAppSetup(query)
        else -> throw IllegalStateException("FetchDirectoryBlock variant $variant")
    }
}

/** The school-app setup repository's request setup: [kind] 1 puts its auth header on the request. */
class RepositoryTask(val repository: BraveZoRepository, val kind: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) = when (kind) {
        1 -> ec.RequestUtils.applyAuth(builder, repository.permissions)
        else -> throw IllegalStateException("RepositoryTask kind $kind")
    }
}

/**
 * One load from a school's server: GETs the URL [url] gives with [setup] applied, decoding the body
 * as [kind] says (3: a list of school-app setups). [initial], when given, is the state shown first.
 */
class SyncedResource(
    val url: suspend () -> ng.Url,
    val client: HttpClient,
    val navigator: ro.Navigator?,
    val setup: (HttpRequestBuilder) -> Unit,
    val initial: MetadataResult?,
    val kind: Int,
) {
    suspend fun load(): MetadataResult = when (kind) {
        // url() is called on every load, so the URL is worked out again each time rather than
        // cached.
        3 -> ResultUtils.getAsMetadataResult(client, url(), typeInfo<List<SchoolAppSetup>>(), navigator, setup)
        else -> throw IllegalStateException("SyncedResource kind $kind")
    }
}

/** Paged listings of the school-app setups a query names ([kind] 2), each page a [PagingPage]. */
class DirectorySourceFactory(val repository: BraveZoRepository, val query: DirectoryQuery, val kind: Int) : fr.SourceFactory {
    /**
     * Each create call makes a new paged flow. Pages come back as PagingPage because loadPage is
     * called with asResult false.
     */
    override fun create(): PagedFlow<PagingPage<SchoolAppSetup>> = object : PagedFlow<PagingPage<SchoolAppSetup>> {
        @Suppress("UNCHECKED_CAST")
        override suspend fun load(offset: Int, limit: Int) = loadPage<SchoolAppSetup>(offset, limit, false) { page ->
            val builder = k0.UrlSupport.queryBuilder(repository.loadSchoolAppSetup(query))
            RequestQueryHelper.appendPage(builder.parameters, page)
            // The same auth setup as kind 1 of RepositoryTask is applied to every page request.
            ResultUtils.getAsMetadataResult(
                repository.sessionState, builder.build(), typeInfo<List<SchoolAppSetup>>(),
                repository.navigator, RepositoryTask(repository, 1),
            )
        } as PagingPage<SchoolAppSetup>
    }
}
