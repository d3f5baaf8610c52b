/*
 * Drives InviteDataSource and SchoolAppDataSource over one school database, both built with
 * testUidMapper and the same user. Invites are inserted, read as DataReadyState or
 * NoDataLoadedState, observed and deleted. School apps are checked to resist older copies on
 * insert and on delete, and runBlocking lets each test's suspend calls finish before @After closes
 * the database.
 */
package world.respect.datalayer.db

import app.account.AuthenticatedUser
import app.datalayer.DataLoadParams
import app.datalayer.DataReadyState
import app.datalayer.NoDataLoadedState
import app.school.data.InviteDataSource
import app.school.data.SchoolAppDataSource
import app.school.model.Invite
import app.school.model.SchoolApp
import app.school.repository.GetSchoolAppListParams
import kotlin.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InviteAndSchoolAppDbTest {
    private val db = openSchoolDb("school_test_invites")
    private val user = AuthenticatedUser("teacher-1")

    @After
    fun close() {
        db.close()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    private fun at(millis: Long) = Instant.fromEpochMilliseconds(millis)

    @Test
    fun invitesAreStoredFoundByUidAndCodeRowAndDeleted() = runBlocking {
        val invites = InviteDataSource(testUidMapper, user, db) { true }
        invites.insertInvites(listOf(Invite("inv-a", "ABC123", at(1000), at(2000)), Invite("inv-b", "XYZ789", at(3000), at(4000))))

        // DataReadyState equality covers the whole Invite, so uid, code and both instants all make
        // the round trip.
        assertEquals(DataReadyState(Invite("inv-a", "ABC123", at(1000), at(2000))), invites.getInviteByUid("inv-a"))
        assertEquals(listOf("XYZ789"), invites.getInvitesByUids(arrayListOf("inv-b")).map { it.code })
        // An unknown uid is not an error: the state comes back with reason NOT_FOUND.
        assertEquals(NoDataLoadedState.Reason.NOT_FOUND, (invites.getInviteByUid("missing") as NoDataLoadedState).reason)

        invites.deleteInvites(listOf("inv-a"))
        assertTrue(invites.getInviteByUid("inv-a") is NoDataLoadedState)
        // first() takes the flow's first emission, which here already holds the stored invite.
        assertEquals("XYZ789", (invites.observeInviteByUid(DataLoadParams(), "inv-b").first() as DataReadyState).data.code)
    }

    @Test
    fun schoolAppsAreListedAndOlderCopiesNeitherReplaceNorDelete() = runBlocking {
        val apps = SchoolAppDataSource(testUidMapper, user, db)
        apps.insertSchoolApps(listOf(SchoolApp("app-1", "https://apps.example/one.json", lastModified = at(5000), stored = at(5000))))
        // An older copy of the same app does not overwrite the stored one, nor delete it.
        apps.insertSchoolApps(listOf(SchoolApp("app-1", "https://apps.example/old.json", lastModified = at(4000), stored = at(4000))))
        // This copy and the insert before it both carry 4000 against the stored 5000, so neither
        // takes effect and the listing below still shows one.json.
        apps.deleteSchoolApps(listOf(SchoolApp("app-1", "x", lastModified = at(4000), stored = at(4000))))

        val listed = apps.observeSchoolApps(DataLoadParams(), GetSchoolAppListParams()).first() as DataReadyState
        assertEquals(listOf("https://apps.example/one.json"), listed.data.map { it.appManifestUrl })
        assertEquals(SchoolApp.Status.ACTIVE, apps.getSchoolAppsByUids(arrayListOf("app-1")).single().status)

        // The stored copy itself, as loaded, is deleted.
        apps.deleteSchoolApps(apps.getSchoolAppsByUids(arrayListOf("app-1")))
        assertTrue(apps.getSchoolAppsByUids(arrayListOf("app-1")).isEmpty())
    }
}
