/*
 * Declares the school data contract: a data source exposes its enrollment source, whose suspend
 * calls store enrollments and look one up by uid.
 */
package datasource

/**
 * The data of the school the user is signed in to, one source per kind of record.
 */
interface DataSource {
    val enrollmentDataSource: EnrollmentDataSource
}

/** Enrollments of people in classes. */
interface EnrollmentDataSource {
    /** Stores (inserts or replaces) the given enrollments. */
    suspend fun store(list: List<Any?>)

    /** The enrollment with the given uid as a load state: ready with it, or with null data when there is none. */
    suspend fun findByGuid(params: Any?, guid: String?): Any?
}
