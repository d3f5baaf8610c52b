/*
 * Declares the person operations of a school's repository: a one-shot fetch and search, observed
 * lists, a single person observed by guid, saving, and two paged flows. The paged flows differ
 * only in page type, PagingPage or PageResult. PersonRequest carries the filters every listing
 * call shares, and the enums give role and status values with their server spellings.
 */
package rq

import app.directory.PageResult
import app.directory.PagingPage
import fr.PagedFlow
import gr.PageRequest
import ir.ApiResponse
import ir.RequestScope
import qi.ObservableStream
import vq.PersonModel

/** A school's persons on its server. */
interface PersonRepositoryContract {
    /**
     * Wraps the result in ApiResponse, unlike searchPersons, which returns the list directly.
     */
    suspend fun fetchPersons(scope: RequestScope, request: PersonRequest): ApiResponse<List<PersonModel>>

    fun observePersons(scope: RequestScope, request: PersonRequest): ObservableStream<List<PersonModel>>

    suspend fun searchPersons(scope: RequestScope, query: String): List<PersonModel>

    fun observePersonByGuid(guid: String): ObservableStream<PersonModel?>

    suspend fun savePersons(models: List<PersonModel>)

    /**
     * Takes the same request as pagedPersons, but its flow emits PagingPage pages instead of
     * PageResult ones.
     */
    fun pagingPersons(scope: RequestScope, request: PersonRequest): PagedFlow<PagingPage<PersonModel>>

    fun pagedPersons(scope: RequestScope, request: PersonRequest): PagedFlow<PageResult<PersonModel>>
}

/** Which persons a listing asks for; each filter left null is not applied. */
data class PersonRequest(
    val page: PageRequest? = null,
    val classUid: String? = null,
    val enrollmentRole: EnrollmentRole? = null,
    val enrollmentStatus: EnrollmentStatus? = null,
    val name: String? = null,
    val includeRelated: Boolean = false,
    val inClassOnDay: java.time.LocalDate? = null,
)

/** A person's role in a class; [serialName] is its form on the server. */
enum class EnrollmentRole(val serialName: String) { STUDENT("student"), TEACHER("teacher") }

/** Where an enrollment stands; [serialName] is its form on the server. */
enum class EnrollmentStatus(val serialName: String) { ACTIVE("active"), PENDING("pending") }
