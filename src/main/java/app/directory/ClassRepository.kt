/*
 * Reaches the class endpoints of a remote directory over HTTP. Every URL starts from
 * DirectoryEntryFetcher.fetch, which resolves a path such as "class" against api through
 * braveZoEntryDataSource, and every request applies headerProvider's headers before it is sent.
 * Reads go through ResultUtils.execute or observe, and writes post JSON. queryClasses turns a
 * ClassRequest's page settings into query parameters, which search and fetch share.
 */
package app.directory

import bs.HeaderProvider
import dr.DirectoryEntrySource
import ec.DirectoryEntryFetcher
import ec.HeaderUtils
import ec.RequestQueryHelper
import ec.ResponseUtils
import ec.ResultUtils
import f9.contentType
import fr.PagedFlow
import gr.PageRequest
import ir.ApiResponse
import ir.RequestScope
import jg.post
import jg.setBody
import k0.UrlSupport
import ng.ContentType
import ng.Url
import qi.ObservableStream
import qi.map
import ro.ContextProvider
import rq.ClassRepositoryContract
import rq.ClassRequest
import vq.ClassModel
import yf.HttpClient
import yg.typeInfo

class ClassRepository(
    private val api: Url,
    private val braveZoEntryDataSource: DirectoryEntrySource,
    private val client: HttpClient,
    private val headerProvider: HeaderProvider?,
    private val contextProvider: ContextProvider?
) : ClassRepositoryContract {

    /**
     * Builds a request whose page carries only the search text, so the other paging fields keep
     * their PageRequest defaults; the response wrapper is then unwrapped into a plain list.
     */
    override suspend fun searchClasses(scope: RequestScope, query: String): List<ClassModel> {
        val request = ClassRequest(
            page = PageRequest(
                search = query
            )
        )

        val resultUrl = queryClasses(request)

        return ResponseUtils.unwrap(
            ResultUtils.execute<List<ClassModel>>(
                client,
                resultUrl,
                typeInfo<List<ClassModel>>(),
                null
            ) {
                HeaderUtils.applyHeaders(this, headerProvider)
            }
        )
    }

    /**
     * Resolves the per-guid path, then reduces each emitted list to its first element, so an empty
     * or null list yields null.
     */
    override fun observeClassByGuid(guid: String): ObservableStream<ClassModel?> {
        return ResultUtils.observe<List<ClassModel>>(
            urlProvider = {
                DirectoryEntryFetcher.fetch(
                    braveZoEntryDataSource, api,
                    "class/$guid"
                )
            },
            client = client,
            contextProvider = null
        ) {
            HeaderUtils.applyHeaders(this, headerProvider)
        }.map { classes -> classes?.firstOrNull() }
    }

    override fun pagedClasses(
        scope: RequestScope,
        request: ClassRequest
    ): PagedFlow<PageResult<ClassModel>> {
        // Paging is delegated to ClassFlowFactory, which receives this repository and the request
        // unchanged.
        return ClassFlowFactory(this, request, 0)
    }

    override suspend fun fetchClasses(scope: RequestScope, request: ClassRequest): ApiResponse<List<ClassModel>> {
        val resultUrl = queryClasses(request)

        return ResultUtils.execute<List<ClassModel>>(
            client,
            resultUrl,
            typeInfo<List<ClassModel>>(),
            null
        ) {
            HeaderUtils.applyHeaders(this, headerProvider)
        }
    }

    /**
     * Posts the whole list as one JSON body to the base class path. Headers are applied before the
     * content type and body are set.
     */
    override suspend fun saveClasses(models: List<ClassModel>) {
        val url = DirectoryEntryFetcher.fetch(
            braveZoEntryDataSource, api,
            "class"
        )

        client.post(url) {
            HeaderUtils.applyHeaders(this, headerProvider)
            contentType(ContentType.Application.Json)
            setBody(models)
        }
    }

    /**
     * Suspends because the base URL is resolved through the entry source before the page
     * parameters are appended to it.
     */
    private suspend fun queryClasses(request: ClassRequest): Url {
        val baseUrl = DirectoryEntryFetcher.fetch(
            braveZoEntryDataSource, api,
            "class"
        )
        val builder = UrlSupport.queryBuilder(baseUrl)
        RequestQueryHelper.appendPage(builder.parameters, request.page)
        return builder.build()
    }
}
