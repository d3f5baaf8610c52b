/*
 * Declares how a school's classes are searched, observed by guid, paged, fetched and saved.
 * Implementations do the server and storage work, and ClassRequest carries the page to list.
 */
package rq

import app.directory.PageResult
import fr.PagedFlow
import gr.PageRequest
import ir.ApiResponse
import ir.RequestScope
import qi.ObservableStream
import vq.ClassModel

/** A school's classes on its server. */
interface ClassRepositoryContract {
    /**
     * Suspends until the search finishes and returns a plain list, where fetchClasses wraps its
     * list in ApiResponse.
     */
    suspend fun searchClasses(scope: RequestScope, query: String): List<ClassModel>

    fun observeClassByGuid(guid: String): ObservableStream<ClassModel?>

    fun pagedClasses(scope: RequestScope, request: ClassRequest): PagedFlow<PageResult<ClassModel>>

    suspend fun fetchClasses(scope: RequestScope, request: ClassRequest): ApiResponse<List<ClassModel>>

    suspend fun saveClasses(models: List<ClassModel>)
}

/** Which classes a listing asks for: a page, and its search text. */
data class ClassRequest(val page: PageRequest? = null)
