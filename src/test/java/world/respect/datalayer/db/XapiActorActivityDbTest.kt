package world.respect.datalayer.db

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XapiActorActivityDbTest {
    private val db = openSchoolDb("school_test_xapi")

    @After
    fun close() {
        db.close()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun actorRenameStampsOnlyARealChange() {
        db.exec("INSERT INTO XapiActorEntity (actorUid, actorPersonUid, actorName, actorStored, actorLastModified, " +
            "actorGroupMembersLastUpdated, actorIsAnonGroup, actorObjectType) VALUES (5, 10, 'Ada', 1, 1, 0, 0, 1)")
        db.actorStores().updateActorName(5, "Ada L", 200)
        assertEquals(listOf("Ada L", "200"), db.row("SELECT actorName, actorLastModified FROM XapiActorEntity"))
        db.actorStores().updateActorName(5, "Ada L", 300)
        assertEquals(listOf("Ada L", "200"), db.row("SELECT actorName, actorLastModified FROM XapiActorEntity"))
    }

    @Test
    fun extensionUpdateWritesOnlyANewerStamp() {
        db.exec("INSERT INTO XapiActivityExtensionEntity VALUES (7, 42, '{\"a\":1}', 100)")
        db.activityStores().updateExtension(7, 42, "{\"a\":0}", 100)
        assertEquals(listOf("{\"a\":1}", "100"), db.row("SELECT aeeJson, aeeLastMod FROM XapiActivityExtensionEntity"))
        db.activityStores().updateExtension(7, 42, "{\"a\":2}", 150)
        assertEquals(listOf("{\"a\":2}", "150"), db.row("SELECT aeeJson, aeeLastMod FROM XapiActivityExtensionEntity"))
    }

    @Test
    fun langMapUpdateKeepsTheStampOfAnUnchangedValue() {
        db.exec("INSERT INTO XapiActivityLangMapEntry VALUES (7, 9, 'Lesson one', 100)")
        db.activityStores().updateLangMapEntry(7, 9, "Lesson one", 200)
        assertEquals(listOf("Lesson one", "100"), db.row("SELECT almeValue, almeLastModified FROM XapiActivityLangMapEntry"))
        db.activityStores().updateLangMapEntry(7, 9, "Lesson 1", 200)
        assertEquals(listOf("Lesson 1", "200"), db.row("SELECT almeValue, almeLastModified FROM XapiActivityLangMapEntry"))
        db.activityStores().updateLangMapEntry(7, 9, "Old", 150)
        assertEquals("Lesson 1", db.row("SELECT almeValue FROM XapiActivityLangMapEntry")[0])
    }
}
