/*
 * Stores and reads a school's persons and their roles in the local database. updateLocal writes
 * each person's row, then replaces its role rows, all keyed by the guid's hash; findByGuid finds
 * the row by guid, then gathers role rows through the hash stored on it. Both run their SQL inside
 * performDbOperation on db.database.
 */
package app.school.data

import app.readium.performDbOperation
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's persons in its local database. */
class PersonDataSourceDb(database: RespectSchoolDatabase) : datasource.PersonDataSource, qo.PersonDataSourceLocal {
    val db = PersonDb(database)

    /** Stores each person (row keyed by its guid's hash) with its roles, replacing an older copy of the same guid. */
    override suspend fun updateLocal(persons: List<vq.Person>) {
        performDbOperation({ connection ->
            val c = connection as k8.a_2
            // One timestamp is taken per call and used for both time columns of every person
            // written in it.
            val now = System.currentTimeMillis()
            for (person in persons) {
                // String.hashCode widened to Long, so it lies in -2^31..2^31-1; it ties role rows
                // to the person, and findByGuid reads it back from pGuidHash.
                val guidHash = person.guid.hashCode().toLong()
                db.database.personRepository().insertAdapter.e(c, entity.PersonEntity(person.guid, guidHash, true, vq.ApprovalStatus.ACTIVE, now, now, null,
                    person.username, person.givenName, person.familyName, null, model.Gender.UNSPECIFIED, null, null, null))
                // Old role rows go first so a person stored again keeps only its current roles:
                // roles A and B, then just A, leaves one row.
                val old = c.u0("DELETE FROM PersonRoleEntity WHERE prPersonGuidHash = ?")
                try {
                    old.f(1, guidHash)
                    old.q0()
                } finally {
                    old.close()
                }
                // One statement serves every role of this person; reset between rows lets it run
                // again.
                val roles = c.u0("INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum) VALUES (?, ?)")
                try {
                    for (role in person.roles) {
                        roles.f(1, guidHash)
                        // The role is saved as its roleEnum's Y number, which findByGuid matches
                        // against the Y of SchoolRole.h0 entries.
                        roles.f(2, role.roleEnum.Y.toLong())
                        roles.q0()
                        roles.reset()
                    }
                } finally {
                    roles.close()
                }
            }
        }, db.database, false, true)
    }

    /** The person of the guid with its username and roles, or null when the school has none. */
    override suspend fun findByGuid(guid: String): vq.Person? = performDbOperation({ connection ->
        val c = connection as k8.a_2
        val query = c.u0("SELECT pGuidHash, pGivenName, pFamilyName, pUsername FROM PersonEntity WHERE pGuid = ?")
        try {
            query.I(1, guid)
            // With no matching row, null is returned before the role query runs.
            if (!query.q0()) return@performDbOperation null
            val guidHash = query.getLong(0)
            val roles = c.u0("SELECT prRoleEnum FROM PersonRoleEntity WHERE prPersonGuidHash = ? ORDER BY prRoleEnum")
            val found = ArrayList<vq.PersonRole>()
            try {
                roles.f(1, guidHash)
                while (roles.q0()) {
                    val code = roles.getLong(0).toInt()
                    // A stored code that matches no SchoolRole.h0 entry is skipped, not treated as
                    // an error.
                    app.model.SchoolRole.h0.firstOrNull { it.Y == code }?.let { found += vq.PersonRole(it) }
                }
            } finally {
                roles.close()
            }
            // The username stays null when its column is null.
            vq.Person(guid, query.Z(1), query.Z(2), if (query.isNull(3)) null else query.Z(3), found)
        } finally {
            query.close()
        }
    }, db.database, true, false) as vq.Person?

    /** The school database as the person data source reaches its tables. */
    class PersonDb(val database: RespectSchoolDatabase) {
        /** The person table's access (its insert adapter and the database it writes to). */
        fun personDao(): app.persondb.AddressTableHelper = app.persondb.AddressTableHelper(database)
    }
}
