/*
 * Checks which classes and which permission grants each person gets from one school database.
 * @Before writes two classes, enrollments, roles, a parent-student link and two school grants
 * through exec and membershipTableHelper. Each test reads them back through
 * publicationFlow().findClassesForPerson or personContext().findGrantsForPerson, and @After closes
 * the database and stops Koin.
 */
package world.respect.datalayer.db

import app.entities.ClassWithEnrollments
import app.entities.EnrollmentEntity
import app.entities.XapiGrant
import app.model.SchoolRole
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClassAndGrantDbTest {
    /**
     * JUnit makes a new instance for each test method, so openSchoolDb is called again for every
     * test, always with the same school name.
     */
    private val db = openSchoolDb("school_test_classes")

    @Before
    fun rows() {
        // Classes: Maths (1) and Art (2); a teacher (10) and a student (11) enrolled in Maths, a
        // parent (20) of the student, an administrator (30).
        db.exec("INSERT INTO ClassEntity VALUES ('c-maths', 1, 'Maths', 1, NULL, 100, 100, NULL, NULL)")
        db.exec("INSERT INTO ClassEntity VALUES ('c-art', 2, 'Art', 1, 'Painting', 100, 200, NULL, NULL)")
        db.membershipTableHelper().insertList(listOf(EnrollmentEntity(10, 1, 3, 1), EnrollmentEntity(11, 1, 4, 1), EnrollmentEntity(11, 2, 4, 2)))
        db.exec("INSERT INTO ClassPermissionEntity VALUES (1, 4, 1)")
        db.exec("INSERT INTO ClassPermissionEntity VALUES (2, 4, 1)")
        db.exec("INSERT INTO PersonRoleEntity VALUES (10, 3)")
        db.exec("INSERT INTO PersonRoleEntity VALUES (11, 4)")
        db.exec("INSERT INTO PersonRoleEntity VALUES (20, 5)")
        db.exec("INSERT INTO PersonRoleEntity VALUES (30, 2)")
        db.exec("INSERT INTO PersonRelatedPersonEntity VALUES (20, 11)")
        db.exec("INSERT INTO SchoolPermissionGrantEntity VALUES ('g-admin', 7, 1, 2, 3, 50, 60)")
        db.exec("INSERT INTO SchoolPermissionGrantEntity VALUES ('g-student', 8, 1, 4, 0, 50, 60)")
    }

    @After
    fun close() {
        db.close()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    /**
     * Defaults of 0 apply no filter: classes(30) gives both classes, while classUidNum = 1 narrows
     * the result to Maths.
     */
    private fun classes(person: Long, since: Long = 0, classUidNum: Long = 0) =
        db.publicationFlow().findClassesForPerson(person, since, classUidNum).map { it as ClassWithEnrollments }

    @Test
    fun classesAreThoseAGrantOrAnActiveEnrollmentsPermissionShowsWithTheirMembers() {
        // The student has a second enrollment row, in Art, which besides its class differs from
        // the Maths row only in its last value, yet only Maths comes back.
        val maths = classes(11).single()
        assertEquals("Maths", maths.classRow.cTitle)
        assertEquals(setOf(10L, 11L), maths.enrollments.map { (it as EnrollmentEntity).ePersonUidNum }.toSet())
        // The administrator's school grant shows every class, ordered by title.
        assertEquals(listOf("Art", "Maths"), classes(30).map { it.classRow.cTitle })
        // A parent sees what the related student sees; the teacher's role has no class permission.
        assertEquals(listOf("Maths"), classes(20).map { it.classRow.cTitle })
        assertEquals(emptyList<String>(), classes(10).map { it.classRow.cTitle })
    }

    @Test
    fun classFiltersKeepOnlyThatClassAndRowsStoredAfterTheStamp() {
        assertEquals(listOf("Maths"), classes(30, classUidNum = 1).map { it.classRow.cTitle })
        // since is compared with each class's seventh value, its stored stamp. Art at 200 passes
        // since = 100 while Maths at 100 does not, so the comparison has to be strict.
        assertEquals(listOf("Art"), classes(30, since = 100).map { it.classRow.cTitle })
    }

    @Test
    fun anUnknownStatusCodeFailsTheWholeLoad() {
        db.exec("UPDATE ClassEntity SET cStatus = 9 WHERE cGuidHash = 2")
        // Only Art gets status 9, yet the administrator's whole load throws instead of returning
        // Maths alone.
        assertThrows(NoSuchElementException::class.java) { classes(30) }
    }

    @Test
    fun grantsAreThoseOfThePersonsRolesAndARelatedStudentsForAParent() {
        // The administrator's role row (30, 2) matches g-admin's fourth value, and that grant's
        // fifth value, 3, comes back as spgPermissions.
        val grants = db.personContext().findGrantsForPerson(30, 0).map { it as XapiGrant }
        assertEquals(listOf(SchoolRole.SCHOOL_ADMINISTRATOR), grants.map { it.spgToRole })
        assertEquals(3L, grants.single().spgPermissions)
        assertEquals(listOf("g-student"), db.personContext().findGrantsForPerson(20, 0).map { (it as XapiGrant).spgUid })
        // With 8 as the second argument, the same administrator gets no grant, where 0 gave
        // g-admin.
        assertEquals(emptyList<Any>(), db.personContext().findGrantsForPerson(30, 8))
    }
}
