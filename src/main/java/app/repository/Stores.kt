/*
 * Declares suspending store contracts for persons, badge memberships and groups: reads take
 * QueryOptions and return a DataResult, and writes take whole lists. MembershipFilter is the query
 * key for memberships and, as a data class, equal filters compare equal.
 */
package app.repository

import app.query.DataResult
import app.query.QueryOptions

/** Selects badge memberships by person, by group, or both (null matches any). */
data class MembershipFilter(val personId: String? = null, val group: app.group.Group? = null)

/** The school's persons. */
interface PersonStore {
    /**
     * The DataResult's data is nullable and the result may carry an error, so callers check both.
     */
    suspend fun findById(options: QueryOptions, id: String): DataResult<app.model.Person>

    suspend fun save(persons: List<app.model.Person>)
}

/** The school's badge memberships. */
interface MembershipStore {
    suspend fun query(options: QueryOptions, filter: MembershipFilter): DataResult<List<app.model.Membership>>

    /**
     * Saves take a whole list at once, so callers batch their writes rather than saving one at a
     * time.
     */
    suspend fun save(memberships: List<app.model.Membership>)
}

/** The school's badge groups. */
interface GroupStore {
    /**
     * Takes no filter, so every call asks for all groups.
     */
    suspend fun query(options: QueryOptions): DataResult<List<app.group.Group>>
}
