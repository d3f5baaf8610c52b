/*
 * Stores classes through ClassStore and reads them back with their enrollments through
 * findByQuery, including a read that meets an unknown status code. Each test gets its own database
 * from openSchoolDb, and @After closes it and stops Koin.
 */
package world.respect.datalayer.db

import app.entities.EnrollmentEntity
import classdata.ClassWithMembers
import classdata.SchoolClass
import classes.ClassStore
import enums.ClassStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClassStoreDbTest {
    private val db = openSchoolDb("school_test_class_store")

    @After
    fun close() {
        db.close()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    /**
     * Every class is ACTIVE with stamps 100 and 200, the second being cStored, and an invite guid
     * of inv- followed by the hash.
     */
    private fun schoolClass(hash: Long, title: String) = SchoolClass("c-$hash", hash, title, ClassStatus.ACTIVE, null,
        app.entries.TypeConverter.longToInstant(100), app.entries.TypeConverter.longToInstant(200), null, "inv-$hash")

    /**
     * The query has no parameters, so the lambda given with it does nothing; ordering by title
     * puts Art before Maths.
     */
    private fun all() = ClassStore(db).findByQuery(z7.c0_2("SELECT * FROM ClassEntity ORDER BY cTitle") { Unit }).map { it as ClassWithMembers }

    @Test
    fun classesAreStoredAndReadWithTheirMembers() {
        ClassStore(db).insert(schoolClass(1, "Maths"))
        ClassStore(db).insert(schoolClass(2, "Art"))
        db.membershipTableHelper().insertList(listOf(EnrollmentEntity(10, 1, 3, 1), EnrollmentEntity(11, 1, 4, 1)))

        val read = all()
        assertEquals(listOf("Art", "Maths"), read.map { it.schoolClass.cTitle })
        // Art, which has no enrollment, comes back with an empty member list rather than being
        // left out.
        assertEquals(listOf(emptyList(), listOf(10L, 11L)), read.map { c -> c.members.map { (it as EnrollmentEntity).ePersonUidNum } })
        assertEquals(listOf(ClassStatus.ACTIVE, "inv-1", 200L), listOf(read[1].schoolClass.cStatus, read[1].schoolClass.cStudentInviteGuid, read[1].schoolClass.cStored.c()))
    }

    @Test
    fun anUnknownStatusCodeFailsTheRead() {
        ClassStore(db).insert(schoolClass(1, "Maths"))
        db.exec("UPDATE ClassEntity SET cStatus = 9")
        assertThrows(NoSuchElementException::class.java) { all() }
    }
}
