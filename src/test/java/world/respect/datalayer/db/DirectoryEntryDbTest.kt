/*
 * Stores school directory entries and their language maps through getSchoolDirectoryEntryDao, then
 * reads them back by uid. The tests also cover a uid with no entry and a second upsert of the same
 * uid.
 */
package world.respect.datalayer.db

import app.entries.TypeConverter
import entities.SchoolDirectoryEntryEntity
import entities.SchoolDirectoryEntryLangMapEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DirectoryEntryDbTest {
    private val db = openSchoolDb("school_test_directory")

    @After
    fun close() {
        db.close()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    private fun entry(uid: Long, self: String, rpId: String?) = SchoolDirectoryEntryEntity(
        uid, TypeConverter.parseUrl(self), TypeConverter.parseUrl("${self}xapi"), TypeConverter.parseUrl("${self}oneroster"),
        null, rpId, TypeConverter.longToInstant(1000), TypeConverter.longToInstant(2000), null,
    )

    @Test
    fun entryIsStoredAndReadByUidWithOnlyItsOwnLangMaps() {
        val dao = db.getSchoolDirectoryEntryDao()
        dao.upsert(entry(1, "https://one.example/", "one.example"))
        dao.upsert(entry(2, "https://two.example/", null))
        // The second argument ties each map to its entry uid, so uid 2's map must not show up
        // under uid 1.
        dao.insertLangMaps(listOf(
            SchoolDirectoryEntryLangMapEntity(0, 1, "en", null, "School One", 1),
            SchoolDirectoryEntryLangMapEntity(0, 1, "fr", "CA", "École Un", 1),
            SchoolDirectoryEntryLangMapEntity(0, 2, "en", null, "School Two", 1),
        ))

        val one = dao.findByUid(1)!!
        assertEquals(listOf("https://one.example/", "https://one.example/xapi", "one.example", 1000L, 2000L),
            listOf(one.entry.reSelf.toString(), one.entry.reXapi.toString(), one.entry.reRpId, one.entry.reLastModified.c(), one.entry.reStored.c()))
        // A null region prints as null in the joined string, and the maps come back in the order
        // they were inserted.
        assertEquals(listOf("en/null/School One", "fr/CA/École Un"), one.langMaps.map { "${it.sdelLang}/${it.sdelRegion}/${it.sdelValue}" })
        // A uid with no entry gives null rather than an exception.
        assertNull(dao.findByUid(3))

        // A second store of the same uid replaces the entry and keeps its lang maps.
        dao.upsert(entry(1, "https://uno.example/", null))
        val replaced = dao.findByUid(1)!!
        // Fields come wholly from the new entry, so its null rpId clears one.example.
        assertEquals(listOf("https://uno.example/", null, 2), listOf(replaced.entry.reSelf.toString(), replaced.entry.reRpId, replaced.langMaps.size))
    }

}
