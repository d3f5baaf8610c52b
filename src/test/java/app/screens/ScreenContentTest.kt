/*
 * Walks the invite-code destination through the real navigation host. Once opened by route, it
 * shows its title and a confirm button. A code the school does not know keeps the screen and sets
 * an error, and a known code moves on to InviteCodeRoute. Two presses of back then return to the
 * start. Typing goes through the EditText into the view model, so state is checked both in the
 * view model and on screen.
 */
package app.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import invite.code.EnterInviteCodeViewModel
import navroutes.InviteCodeRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import world.respect.StartNavigationTest
import world.respect.StartNavigationTest.views

/**
 * A destination of the app's graph (ComposeLambda kind 0; the invite code, ScreenContent index 24):
 * a route of its kind opens it from the start, its view model comes from the DI graph, its app-bar
 * title reaches the host, and its navigation and back work.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenContentTest {
    @After
    fun stopDi() = GlobalContext.stopKoin()


    @Test
    fun inviteCodeDestinationShowsItsViewModelsScreenAndFollowsItsNavigation() {
        // The school has invited with code AB12 only.
        val server = schoolserver.SchoolServer().startServer().apply { addInvite("AB12") }
        val activity = StartNavigationTest.start("true")
        val controller = activity.navController
        // One idle pass runs the main looper, gives background work a moment, then recomposes so
        // the views show the new state.
        val idle = { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30); activity.composition.compose() }
        controller.navigate(wt.BraveZoState(web.Url(server.url)))
        idle()
        val screen = { views(activity.findViewById<ViewGroup>(android.R.id.content)!!) }
        // The expected title is read from the same resource, so the check follows whatever text
        // that resource holds.
        val title = app.readium.StringResourcesKt.getString(app.resources.StringResources2.screenText.value as qk.y_2)
        assertEquals(title, (screen().first { it is TextView } as TextView).text.toString())
        assertEquals(common.resourceText(app.resources.StringResources.confirm), screen().filterIsInstance<Button>().single().text.toString())

        // Taken from the entry's own store by class name, so it is the same instance the screen
        // uses.
        val viewModel = controller.currentBackStackEntry!!.f().get(EnterInviteCodeViewModel::class.java.name) as EnterInviteCodeViewModel
        fun idleUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < end) idle()
        }
        // A code the school did not give: the screen stays, with an error.
        screen().filterIsInstance<EditText>().single().setText("ZZ99")
        screen().filterIsInstance<Button>().single().performClick()
        idleUntil { viewModel.uiState.value.errorMessage != null }
        // The back stack must still end in the invite-code route.
        assertTrue(controller.currentBackStackEntry!!.route is wt.BraveZoState)

        screen().filterIsInstance<EditText>().single().setText("AB12")
        // Setting the field's text updates the view model at once, before any idle. The idle that
        // follows confirms the field still shows the code after recomposing.
        assertEquals("AB12", viewModel.uiState.value.inviteCode)
        idle()
        assertEquals("AB12", screen().filterIsInstance<EditText>().single().text.toString())

        screen().filterIsInstance<Button>().single().performClick()
        idleUntil { controller.currentBackStackEntry!!.route is InviteCodeRoute }
        // The new route carries the school URL, the accepted code and true.
        assertEquals(InviteCodeRoute(server.url, "AB12", true), controller.currentBackStackEntry!!.route)

        // The first back leaves InviteCodeRoute and the second leaves the invite-code screen,
        // landing on the start screen, whose texts include EnterLink.
        activity.onBackPressed()
        activity.onBackPressed()
        idle()
        assertTrue(StartNavigationTest.texts(activity.findViewById(android.R.id.content)).contains("EnterLink"))
        server.stop()
    }
}
