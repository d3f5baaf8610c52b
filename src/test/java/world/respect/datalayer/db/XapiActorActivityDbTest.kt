/*
 * Writes xapi actors, activities, activity extensions and activity language-map entries through
 * actorStores(), personStores() and activityStores(). Each table's stored values are then checked
 * with row. The update methods are checked to overwrite only when the new value or stamp calls for
 * it.
 */
package world.respect.datalayer.db

import app.xapi.actor.Actor
import app.xapi.actor.ActorObjectType
import activityentities.ActivityEntity
import activityentities.ActivityLangMapEntry
import org.junit.After
import xapi.InteractionType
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

    /**
     * Of the three stamps 10, 20 and 30, the middle one is what actorLastModified reads back.
     */
    private fun actor(uid: Long, person: Long, name: String?, type: ActorObjectType = ActorObjectType.AGENT) = Actor(
        uid, person, name, "mailto:$uid@example.org", null, null, null, null,
        ji.e_2.a(10), ji.e_2.a(20), ji.e_2.a(30), false, type,
    )

    @Test
    fun actorsAreStoredAndReadByTheirUidsOrTheirPersonsUid() {
        db.actorStores().insertActors(listOf(actor(5, 10, "Ada"), actor(6, 11, "Class 3B", ActorObjectType.GROUP), actor(7, 12, null)))
        // 6 matches actor 6 by its own uid and 12 matches actor 7 by its person uid, so both kinds
        // of uid are searched. Here the results come back in uid order, 6 then 7.
        val read = db.personStores().findActorsByUidsOrPersonUids(listOf(6L, 12L)).map { it as Actor }
        assertEquals(listOf(6L, 7L), read.map { it.actorUid })
        assertEquals(ActorObjectType.GROUP, read[0].actorObjectType)
        assertEquals(listOf(20L, null), listOf(read[0].actorLastModified.c(), read[1].actorName))
    }

    @Test
    fun actorRenameStampsOnlyARealChange() {
        db.actorStores().insertActors(listOf(actor(5, 10, "Ada"), actor(7, 12, null)))
        db.actorStores().updateActorName(5, "Ada L", 200)
        assertEquals(listOf("Ada L", "200"), db.row("SELECT actorName, actorLastModified FROM XapiActorEntity WHERE actorUid = 5"))
        db.actorStores().updateActorName(5, "Ada L", 300)
        // The same name with stamp 300 leaves 200 in place, so repeating a rename does not move
        // the stamp.
        assertEquals(listOf("Ada L", "200"), db.row("SELECT actorName, actorLastModified FROM XapiActorEntity WHERE actorUid = 5"))
        // An actor without a name takes the new one.
        db.actorStores().updateActorName(7, "Bo", 300)
        assertEquals(listOf("Bo", "300"), db.row("SELECT actorName, actorLastModified FROM XapiActorEntity WHERE actorUid = 7"))
    }

    @Test
    fun activitiesAreStoredWithTheirCodedColumns() {
        db.activityStores().insertActivities(listOf(ActivityEntity(7, "https://example.org/lesson/1", null, null,
            InteractionType.CHOICE, "[\"a\"]", ji.e_2.a(100), ji.e_2.a(200), ji.e_2.a(300), 0, true)))
        // Coded columns read back as text: InteractionType.CHOICE is stored as 2 and true as 1,
        // and the two null columns stay null.
        assertEquals(listOf("7", "https://example.org/lesson/1", null, null, "2", "[\"a\"]", "100", "200", "300", "0", "1"),
            db.row("SELECT * FROM XapiActivityEntity"))
    }

    @Test
    fun extensionUpdateWritesOnlyANewerStamp() {
        db.exec("INSERT INTO XapiActivityExtensionEntity VALUES (7, 42, '{\"a\":1}', 100)")
        // A stamp equal to the stored 100 is not newer, so the old JSON stays. The 150 below is
        // newer and replaces both JSON and stamp.
        db.activityStores().updateExtension(7, 42, "{\"a\":0}", 100)
        assertEquals(listOf("{\"a\":1}", "100"), db.row("SELECT aeeJson, aeeLastMod FROM XapiActivityExtensionEntity"))
        db.activityStores().updateExtension(7, 42, "{\"a\":2}", 150)
        assertEquals(listOf("{\"a\":2}", "150"), db.row("SELECT aeeJson, aeeLastMod FROM XapiActivityExtensionEntity"))
    }

    @Test
    fun langMapUpdateKeepsTheStampOfAnUnchangedValue() {
        db.activityStores().insertLangMapEntries(listOf(ActivityLangMapEntry(7, 9, "Lesson one", 100)))
        // The same value with a later stamp keeps the stored stamp, 100.
        db.activityStores().updateLangMapEntry(7, 9, "Lesson one", 200)
        assertEquals(listOf("Lesson one", "100"), db.row("SELECT almeValue, almeLastModified FROM XapiActivityLangMapEntry"))
        db.activityStores().updateLangMapEntry(7, 9, "Lesson 1", 200)
        assertEquals(listOf("Lesson 1", "200"), db.row("SELECT almeValue, almeLastModified FROM XapiActivityLangMapEntry"))
        // An older stamp, 150 against the stored 200, leaves the value alone even though it
        // differs.
        db.activityStores().updateLangMapEntry(7, 9, "Old", 150)
        assertEquals("Lesson 1", db.row("SELECT almeValue FROM XapiActivityLangMapEntry")[0])
    }
}
