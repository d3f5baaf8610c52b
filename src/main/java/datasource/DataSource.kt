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
}
