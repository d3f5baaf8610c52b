/*
 * Tests the school-link screen. The end-to-end test starts the app and reaches the link screen by
 * searching. It checks that a link to a path with no school shows the not-found text and stays
 * put, while the server's own link connects and goes home. It also checks that the school's
 * directory entry is then stored. The other test drives a view model directly with fakes, and
 * checks that unusable links produce an error without ever calling the connect use case.
 */
package menu.viewmodel

import android.os.Looper
import androidx.lifecycle.u0_2
import navigation.BrowseRoute
import navigation.HomeRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class MenuViewModelTest {
    /**
     * Records each connect call with its URL text. The unusable-link test requires it to stay
     * empty.
     */
    private val connected = mutableListOf<Pair<config.ServerConfig, String>>()
    /**
     * The navigator and analytics fakes override nothing. The connect use case only records its
     * arguments.
     */
    private val viewModel = MenuViewModel(
        u0_2(mapOf("route" to BrowseRoute())),
        object : navigation.Navigator {},
        object : session.ConnectServerUseCase {
            override suspend fun invoke(config: config.ServerConfig, url: ng.h0_2) {
                connected += config to url.toString()
            }
        },
        object : analytics.Analytics {},
    )

    @After
    fun stopDi() = org.koin.core.context.GlobalContext.stopKoin()

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    /** The link screen reached from the start through the search: a school's link connects and goes home; a link to no school shows why. */
    @Test
    fun fromTheStartASchoolLinkConnectsAndGoesHomeAndALinkToNoSchoolShowsWhy() {
        val server = schoolserver.SchoolServer().startServer()
        try {
            val activity = world.respect.StartNavigationTest.start("true")
            val content = activity.findViewById<android.view.View>(android.R.id.content)
            // Types into the screen's single edit text, clicks its single button, then drains the
            // main looper.
            fun type(text: String) {
                world.respect.StartNavigationTest.views(content).filterIsInstance<android.widget.EditText>().single().setText(text)
                world.respect.StartNavigationTest.buttons(content).single().performClick()
                idle()
            }
            // The search sends its query to the link screen.
            fun open(link: String) {
                activity.navController.navigate(search.SearchRoute("library"))
                idle()
                type("schools")
                assertEquals("schools", (activity.navController.currentBackStackEntry!!.route as BrowseRoute).query)
                type(link)
            }

            // The path "none/" under the server holds no school, so the not-found text appears and
            // the route stays on BrowseRoute.
            open(server.url + "none/")
            val notFound = common.resourceText(app.resources.StringResources3.schoolNotFound)
            world.respect.StartNavigationTest.idleUntil { notFound in world.respect.StartNavigationTest.texts(content) }
            assertTrue(notFound in world.respect.StartNavigationTest.texts(content))
            assertTrue(activity.navController.currentBackStackEntry!!.route is BrowseRoute)

            // The server's own URL is a school, so connecting succeeds and navigation ends at
            // HomeRoute.
            open(server.url)
            world.respect.StartNavigationTest.idleUntil { activity.navController.currentBackStackEntry!!.route == HomeRoute }
            assertEquals(HomeRoute, activity.navController.currentBackStackEntry!!.route)
            // The school's directory entry is kept: it is served from the app's store from now on.
            val stored = org.koin.core.context.GlobalContext.get().get<mp.PublicationRepository>()
            // After connecting, the publication repository loads the entry for the server URL as a
            // MetadataRequest.
            assertTrue(kotlinx.coroutines.runBlocking { stored.load(io.ktor.http.Url(server.url)) } is ir.MetadataRequest)
        } finally {
            server.stop()
        }
    }

    @Test
    fun unusableLinkShowsAnErrorAndDoesNotConnect() {
        // The cases are a blank string, a non-HTTP scheme, and a scheme with no host. Each one
        // must set an error and leave loading off.
        for (link in listOf("   ", "ftp://school.example.org", "https://")) {
            viewModel.openUrl(link)
            idle()
            // The link itself is the assertion message, so a failure names the case that broke.
            assertNotNull(link, viewModel.uiState.value.errorMessage)
            assertFalse(viewModel.uiState.value.isLoading)
        }
        assertTrue(connected.isEmpty())
    }
}
