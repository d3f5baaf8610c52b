/*
 * Reads a person from the local database first and falls back to the school source, keeping what
 * it finds there.
 */
package app.school.data

/** The account's persons: the school database's copy, else the school's record, which the database keeps from then on. */
class LocalFirstPersonDataSource(private val local: PersonDataSourceDb, private val school: datasource.PersonDataSource) : datasource.PersonDataSource {
    /**
     * A miss in both returns null and stores nothing; a school hit is written as a one-person
     * list.
     */
    override suspend fun findByGuid(guid: String): vq.Person? =
        local.findByGuid(guid) ?: school.findByGuid(guid)?.also { local.updateLocal(listOf(it)) }
}
