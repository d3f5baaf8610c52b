/*
 * Checks PersonDataSourceDb against a school database opened under Robolectric. Rows written with
 * raw SQL read back as Person values with their roles, and updateLocal replaces a stored person
 * together with its roles. Persons and roles are linked by the hash column, not by the guid.
 */
package app.school.data

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.openSchoolDb

@RunWith(RobolectricTestRunner::class)
class PersonDataSourceDbTest {
    private val db = openSchoolDb("school_test_persons")

    @After
    fun close() {
        db.close()
        // The global Koin context is stopped as well, so each test starts without one.
        org.koin.core.context.GlobalContext.stopKoin()
    }

    /**
     * Runs the statement on the database's own thread. Nulls are bound as SQL NULL and every other
     * argument as its string form, with parameter indices starting at 1.
     */
    private fun exec(sql: String, vararg args: Any?) = db.runOnDatabaseThread {
        db.compile(sql).apply { args.forEachIndexed { i, a -> if (a == null) bindNull(i + 1) else bindString(i + 1, a.toString()) } }.execute()
    }

    @Test
    fun findsThePersonOfAGuidWithUsernameAndRoles() = runBlocking {
        val insert = "INSERT INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pUsername, pGivenName, pFamilyName, pGender) VALUES (?, ?, 1, 1, 0, 0, ?, ?, ?, 0)"
        exec(insert, "p1", 11, "ana", "Ana", "Diaz")
        exec(insert, "p2", 12, null, "Ben", "Lee")
        // Roles attach through the hash column: the two rows with 11 belong to p1 and the one with
        // 12 belongs to p2.
        exec("INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum) VALUES (11, 5), (11, 3), (12, 4)")

        val persons = PersonDataSourceDb(db)
        val ana = persons.findByGuid("p1")!!
        assertEquals(vq.Person("p1", "Ana", "Diaz", "ana", listOf(vq.PersonRole(app.model.SchoolRole.TEACHER), vq.PersonRole(app.model.SchoolRole.PARENT))), ana)
        assertNull(persons.findByGuid("p2")!!.username)
        // An unknown guid gives null, not an exception.
        assertNull(persons.findByGuid("missing"))
    }

    @Test
    fun aStoredPersonReplacesTheOlderCopyAndItsRoles() = runBlocking {
        val persons = PersonDataSourceDb(db)
        persons.updateLocal(listOf(vq.Person("p1", "Ana", "Diaz", "ana", listOf(vq.PersonRole(app.model.SchoolRole.TEACHER), vq.PersonRole(app.model.SchoolRole.PARENT)))))
        val newer = vq.Person("p1", "Ana", "Ruiz", null, listOf(vq.PersonRole(app.model.SchoolRole.STUDENT)))
        // The second write must drop both old roles rather than add STUDENT to them. It must also
        // clear the username and change the family name.
        persons.updateLocal(listOf(newer))
        assertEquals(newer, persons.findByGuid("p1"))
    }
}
