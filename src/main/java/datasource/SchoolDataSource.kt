/*
 * Extends the data source contract for one school. The enrollment source narrows to one that also
 * lists enrollments and finds them with typed load params, and persons and passkeys get their own
 * sources. A person source that keeps persons must override both list calls, because their
 * defaults throw UnsupportedOperationException.
 */
package datasource

/** The data of one school, as the signed-in account's screens read and write it. */
interface SchoolDataSource : DataSource {
    override val enrollmentDataSource: SchoolEnrollmentDataSource
    val personDataSource: PersonDataSource
    val personPasskeyDataSource: PersonPasskeyDataSource
}

/** Enrollments, looked up one at a time too. */
interface SchoolEnrollmentDataSource : EnrollmentDataSource {
    /**
     * Overloads the inherited lookup with typed params and a non-null guid, and returns the
     * enrollment's load state.
     */
    suspend fun findByGuid(params: ir.DataLoadParams, guid: String): app.datalayer.DataLoadState<vq.Enrollment>

    /** The enrollments the list parameters ask for (of a class, of a person), as a load state. */
    suspend fun list(params: ir.LoadParams, listParams: repository.EnrollmentListParams): app.datalayer.DataLoadState<List<*>>
}

/** The school's persons. */
interface PersonDataSource {
    /**
     * Returns the stored person or null. The load-state overload below wraps this result, so
     * implementers need only this method for single lookups.
     */
    suspend fun findByGuid(guid: String): vq.Person?

    /** The person of the guid as a load state: ready with the person, or not found. */
    suspend fun findByGuid(params: ir.LoadParams, guid: String): app.datalayer.DataLoadState<vq.Person> =
        findByGuid(guid)?.let { app.datalayer.DataReadyState(it) } ?: app.datalayer.NoDataLoadedState(app.datalayer.NoDataLoadedState.Reason.NOT_FOUND)

    /** The persons the list parameters ask for, as load states that follow the stored persons. */
    fun listAsFlow(params: ir.LoadParams, listParams: repository.PersonListParams): kotlinx.coroutines.flow.Flow<Any?> =
        throw UnsupportedOperationException("this person source keeps no list")

    /** The persons the list parameters ask for, a page at a time. */
    fun listAsPagingSource(params: ir.LoadParams, listParams: repository.PersonListParams): Any? =
        throw UnsupportedOperationException("this person source keeps no list")
}

/** The passkeys persons made; a revoked one stays stored with its time of revocation. */
interface PersonPasskeyDataSource : passkeys.PasskeyRepository {
    /**
     * Stores the given passkeys. A revoked passkey is stored again with its revocation time rather
     * than removed.
     */
    suspend fun store(list: List<vq.PersonPasskey>)
    /**
     * Emits the current passkeys of one person as a list, again whenever they change.
     */
    fun listAsFlow(personGuid: String): kotlinx.coroutines.flow.Flow<List<vq.PersonPasskey>>
}
