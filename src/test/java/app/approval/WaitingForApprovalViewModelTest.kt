/*
 * Runs a real local school server and the app's navigation host under Robolectric. Person p2 is
 * stored as pending, an account for p2 is added, and the waiting route is opened. After looper
 * time passes, the screen must show only the waiting title. Once the record turns active, the host
 * must land on NoOpAction as the single back stack entry.
 */
package app.approval

import android.os.Looper
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import navigation.NoOpAction
import navroutes.WaitingForApprovalRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import schoolserver.SchoolServer
import world.respect.StartNavigationTest
import java.time.Duration

/** Waiting for approval, opened from the start through the app's navigation host, moves on once the person turns active. */
@RunWith(RobolectricTestRunner::class)
class WaitingForApprovalViewModelTest {
    /**
     * Started when the test instance is created; tearDown stops it together with Koin.
     */
    private val server = SchoolServer().startServer()

    @After
    fun tearDown() {
        server.stop()
        GlobalContext.stopKoin()
    }

    /**
     * Replaces the server's person data with one record for p2, carrying the given status.
     */
    private fun putPerson(status: String) = server.put("person", listOf(buildJsonObject {
        put("guid", "p2"); put("givenName", "Ben"); put("familyName", "X"); put("status", status)
    }))

    /** Idles the main looper (advancing its clock by [advance]) while the school answers on other threads. */
    private fun idle(advance: Duration) {
        // Splits advance into 30 looper steps with 20 ms of real sleep between them. For example,
        // 12 seconds become 30 steps of 400 ms, with about 600 ms of wall time for the server to
        // answer.
        repeat(30) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(advance.dividedBy(30))
            Thread.sleep(20)
        }
    }

    @Test
    fun movesHomeOnceThePersonIsApproved() {
        val activity = StartNavigationTest.start("true")
        putPerson("PENDING_APPROVAL")
        // The account for p2 carries a token the server issued, so the app's requests for p2 are
        // accepted.
        GlobalContext.get().get<bs.RespectAccountManager>().addAccount(
            bs.RespectAccount("p2", bs.AccountSchool(web.Url(server.url), "127.0.0.1")), vq.AuthToken(server.issueToken("p2"), 0))

        activity.navController.navigate(WaitingForApprovalRoute())
        // Enough looper time for the screen to load and poll while the person is still pending.
        idle(Duration.ofSeconds(12))
        val title = app.readium.StringResourcesKt.getString(app.resources.StringResources4.waitingTitle.value as qk.y_2)
        assertEquals(listOf(title), StartNavigationTest.texts(activity.findViewById(android.R.id.content)))
        assertTrue(activity.navController.currentBackStackEntry!!.route is WaitingForApprovalRoute)

        putPerson("ACTIVE")
        // Six more seconds let the next poll see the ACTIVE record.
        idle(Duration.ofSeconds(6))
        assertSame(NoOpAction.INSTANCE, activity.navController.currentBackStackEntry!!.route)
        assertEquals(listOf(NoOpAction.INSTANCE.toString()), StartNavigationTest.texts(activity.findViewById(android.R.id.content)))
        // A single back stack entry means the waiting screen did not stay beneath the new route.
        assertEquals(1, activity.navController.backStack.size)
    }
}
