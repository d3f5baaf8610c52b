/*
 * Stores persons through personRepository(), with roles through roleTableHelper() and related
 * persons through groupTableHelper(). It then reads them back by username or by a query the test
 * writes. It also checks that storing the same hash again replaces the row but keeps its roles.
 */
package world.respect.datalayer.db

import app.model.SchoolRole
import entity.PersonEntity
import entity.PersonRelatedPersonEntity
import entity.PersonRoleEntity
import entity.PersonWithDetails
import model.Gender
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vq.ApprovalStatus

@RunWith(RobolectricTestRunner::class)
class PersonDbTest {
    private val db = openSchoolDb("school_test_persons")

    @After
    fun close() {
        db.close()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    /**
     * Each person has the guid p- plus its hash, PENDING_APPROVAL, family name Lovelace and
     * FEMALE. Its metadata text goes through EnumLookup.decodeJsonPayload and later prints back
     * unchanged.
     */
    private fun person(hash: Long, username: String?, given: String, dob: wi.v_2? = null, metadata: String? = null) = PersonEntity(
        "p-$hash", hash, true, ApprovalStatus.PENDING_APPROVAL, 100, 200, app.rewrite.EnumLookup.decodeJsonPayload(metadata),
        username, given, "Lovelace", null, Gender.FEMALE, dob, null, null,
    )

    @Test
    fun personIsStoredAndReadByUsernameWithRelatedPersonsAndRoles() {
        val dob = app.rewrite.EnumLookup.fromEpochMillis(1_267_660_800_000L)
        db.personRepository().insert(person(20, "ada", "Ada", dob, "{\"house\":\"red\"}"))
        db.personRepository().insert(person(21, null, "Byron"))
        db.roleTableHelper().insertList(listOf(PersonRoleEntity(20, SchoolRole.PARENT), PersonRoleEntity(20, SchoolRole.TEACHER)))
        db.groupTableHelper().insertList(listOf(PersonRelatedPersonEntity(20, 21)))

        val found = db.personRepository().findByUsername("ada")
        // pMetadata.toString() gives back exactly the JSON text passed to person, and the date of
        // birth compares equal to the stored value.
        assertEquals(listOf("Ada", ApprovalStatus.PENDING_APPROVAL, Gender.FEMALE, dob, "{\"house\":\"red\"}"),
            listOf(found.person.pGivenName, found.person.pStatus, found.person.pGender, found.person.pDateOfBirth, found.person.pMetadata.toString()))
        // Roles are compared as a set, so their order is not part of the check.
        assertEquals(setOf(SchoolRole.PARENT, SchoolRole.TEACHER), found.roles.map { (it as PersonRoleEntity).prRoleEnum }.toSet())
        assertEquals(listOf(21L), found.groups.map { (it as PersonRelatedPersonEntity).prpOtherPersonUidNum })
        assertNull(db.personRepository().findByUsername("nobody"))
    }

    @Test
    fun aCallersQueryGivesEveryMatchingPersonInItsOrderAndNeedsEveryPersonColumn() {
        db.personRepository().insert(person(1, "a", "Zoe"))
        db.personRepository().insert(person(2, "b", "Amy"))
        db.personRepository().insert(person(3, "c", "Max"))
        // The results show the one parameter is 2: hashes 2 and 3 (Amy, Max) pass pGuidHash >= ?,
        // while hash 1 (Zoe) does not.
        val query = z7.c0_2("SELECT * FROM PersonEntity WHERE pGuidHash >= ? ORDER BY pGivenName") { statement ->
            (statement as k8.c_2).f(1, 2)
            Unit
        }
        val found = db.personRepository().findByQuery(query).map { it as PersonWithDetails }
        assertEquals(listOf("Amy", "Max"), found.map { it.person.pGivenName })
        // A person with no date of birth, role or related person gives null and two empty lists,
        // not null lists.
        assertEquals(listOf(null, emptyList<Any>(), emptyList<Any>()), listOf(found[0].person.pDateOfBirth, found[0].roles, found[0].groups))
        // A query that leaves out a person column fails before any row is read.
        assertThrows(IllegalArgumentException::class.java) {
            db.personRepository().findByQuery(z7.c0_2("SELECT pGuid FROM PersonEntity") { Unit })
        }
    }

    @Test
    fun storingAPersonAgainReplacesItsRowAndKeepsItsRoles() {
        db.personRepository().insert(person(20, "ada", "Ada"))
        db.roleTableHelper().insertList(listOf(PersonRoleEntity(20, SchoolRole.TEACHER)))
        // Hash 20 ties the role row to the person, so the new row keeps TEACHER while its username
        // and given name come from the new entity.
        db.personRepository().insert(person(20, "ada.l", "Augusta"))

        assertNull(db.personRepository().findByUsername("ada"))
        val found = db.personRepository().findByUsername("ada.l")
        assertEquals(listOf("Augusta", listOf(SchoolRole.TEACHER)), listOf(found.person.pGivenName, found.roles.map { (it as PersonRoleEntity).prRoleEnum }))
        // row returns text, so COUNT(*) reads as "1"; a single row shows the store replaced the
        // person rather than adding one.
        assertEquals(listOf("1"), db.row("SELECT COUNT(*) FROM PersonEntity"))
    }
}
