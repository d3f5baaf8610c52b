/*
 * Reaches the person endpoints of a remote directory over HTTP, in the same way as the class
 * repository but with filtering. queryPersons is the hub: it resolves the "person" base URL
 * through braveZoEntryDataSource and api, then appends paging and filter parameters. The fetch,
 * observe and search methods all send to the URL it builds. Single-person observation and saving
 * resolve their own paths instead, and each request applies headerProvider's headers first.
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
import rq.PersonRepositoryContract
import rq.PersonRequest
import vq.PersonModel
import yf.HttpClient
import yg.typeInfo

class PersonRepository(
    private val api: Url,
    private val braveZoEntryDataSource: DirectoryEntrySource,
    private val client: HttpClient,
    private val headerProvider: HeaderProvider?,
    private val contextProvider: ContextProvider?
) : PersonRepositoryContract {

    /**
     * Unlike searchPersons, this passes contextProvider through to the execution and returns the
     * response wrapper rather than unwrapping it.
     */
    override suspend fun fetchPersons(
        scope: RequestScope,
        request: PersonRequest
    ): ApiResponse<List<PersonModel>> {
        val url = queryPersons(request)
        return ResultUtils.execute<List<PersonModel>>(
            client,
            url,
            typeInfo<List<PersonModel>>(),
            contextProvider
        ) {
            HeaderUtils.applyHeaders(this, headerProvider)
        }
    }

    override fun observePersons(
        scope: RequestScope,
        request: PersonRequest
    ): ObservableStream<List<PersonModel>> {
        // The URL is supplied as a lambda, so queryPersons is called by observe when it needs the
        // URL, not when this method returns.
        return ResultUtils.observe<List<PersonModel>>(
            urlProvider = { queryPersons(request) },
            client = client,
            contextProvider = contextProvider
        ) {
            HeaderUtils.applyHeaders(this, headerProvider)
        }
    }

    override suspend fun searchPersons(scope: RequestScope, query: String): List<PersonModel> {
        val searchRequest = PersonRequest(
            page = PageRequest(search = query)
        )
        val url = queryPersons(searchRequest)
        return ResponseUtils.unwrap(
            ResultUtils.execute<List<PersonModel>>(
                client,
                url,
                typeInfo<List<PersonModel>>(),
                null
            ) {
                HeaderUtils.applyHeaders(this, headerProvider)
            }
        )
    }

    /**
     * Observes the list at person/<guid> and keeps only its first element, giving null for an
     * empty or null list.
     */
    override fun observePersonByGuid(guid: String): ObservableStream<PersonModel?> {
        return ResultUtils.observe<List<PersonModel>>(
            urlProvider = {
                DirectoryEntryFetcher.fetch(
                    braveZoEntryDataSource,
                    api,
                    "person/$guid"
                )
            },
            client = client,
            contextProvider = null
        ) {
            HeaderUtils.applyHeaders(this, headerProvider)
        }.map { models -> models?.firstOrNull() }
    }

    /**
     * Sends all models in a single JSON POST to the base person path.
     */
    override suspend fun savePersons(models: List<PersonModel>) {
        val url = DirectoryEntryFetcher.fetch(
            braveZoEntryDataSource,
            api,
            "person"
        )

        client.post(url) {
            HeaderUtils.applyHeaders(this, headerProvider)
            contentType(ContentType.Application.Json)
            setBody(models)
        }
    }

    private suspend fun queryPersons(request: PersonRequest): Url {
        val baseUrl = DirectoryEntryFetcher.fetch(
            braveZoEntryDataSource,
            api,
            "person"
        )

        // Each filter is passed under its query name. Enum filters are sent as their serialName
        // and inClassOnDay as its string form, and null is passed on whenever the field is null.
        val builder = UrlSupport.queryBuilder(baseUrl)
        RequestQueryHelper.appendPage(builder.parameters, request.page)
        RequestQueryHelper.addQuery(builder.parameters, "filterByClassUid", request.classUid)
        RequestQueryHelper.addQuery(builder.parameters, "filterByEnrollmentRole", request.enrollmentRole?.serialName)
        RequestQueryHelper.addQuery(builder.parameters, "filterByEnrollmentStatus", request.enrollmentStatus?.serialName)
        RequestQueryHelper.addQuery(builder.parameters, "filterByName", request.name)
        // includeRelated is converted without a null check, so this parameter gets a value on
        // every request, unlike the nullable filters around it.
        RequestQueryHelper.addQuery(builder.parameters, "includeRelated", request.includeRelated.toString())
        RequestQueryHelper.addQuery(builder.parameters, "inClassOnDay", request.inClassOnDay?.toString())
        return builder.build()
    }

    /**
     * Both paging entry points build a PersonFlowFactory over this repository and the request.
     * They differ only in the third argument, 0 here and 1 in pagedPersons, and in the page type
     * they declare.
     */
    override fun pagingPersons(
        scope: RequestScope,
        request: PersonRequest
    ): PagedFlow<PagingPage<PersonModel>> {
        return PersonFlowFactory(this, request, 0)
    }

    override fun pagedPersons(
        scope: RequestScope,
        request: PersonRequest
    ): PagedFlow<PageResult<PersonModel>> {
        return PersonFlowFactory(this, request, 1)
    }
}
