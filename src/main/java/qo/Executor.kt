/*
 * Gives callers one school's person store, where updateLocal suspends while the given persons are
 * written.
 */
package qo

import vq.Person

/**
 * The local (on-device) data of one school.
 */
interface Executor {
    val personDataSource: PersonDataSourceLocal
}

/** Local store of a school's persons. */
interface PersonDataSourceLocal {
    /** Stores the given persons, replacing older copies with the same guid. */
    suspend fun updateLocal(persons: List<Person>)
}
