package app.screens

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import compose.ViewComposer
import invite.code.EnterInviteCodeViewModel
import navroutes.InviteCodeRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import pq.BraveZoGateway
import world.respect.MainActivity

/** A destination of the graph (the invite code, index 24) gets its view model from the DI the start set up, shows its screen and carries out its navigation. */
@RunWith(RobolectricTestRunner::class)
class ScreenContentTest {
    @After
    fun stopDi() = GlobalContext.stopKoin()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun inviteCodeDestinationShowsItsViewModelsScreenAndFollowsItsNavigation() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        loadKoinModules(module {
            scope<BraveZoGateway> { scoped<BraveZoGateway> { object : BraveZoGateway { override suspend fun load(code: String): Any? = Unit } } }
        })
        val controller = n7.a0_2()
        var appBar: Any? = null
        val body = routes.ScreenLambda({ state: Any? -> appBar = state }, routes.ScreenContext(controller), 24)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val composition = ViewComposer.setContent(activity) { composer ->
            n7.NavHost.show(composer, controller, wt.BraveZoState(web.Url("https://school.example.org/"))) {
                it.add(wt.BraveZoState::class.java, d3.g_2(body, true, 0))
                it.add(InviteCodeRoute::class.java, { entry: n7.j_2 -> compose.Widgets.text(composer, entry.route.toString()) })
            }
        }
        val screen = { views(activity.findViewById<ViewGroup>(android.R.id.content)!!) }
        val title = app.readium.StringResourcesKt.getString(app.resources.StringResources2.screenText.value as qk.y_2)
        assertEquals(title, common.uiText((appBar as eu.g_2).title))
        val button = screen().filterIsInstance<Button>().single()
        assertEquals(common.resourceText(app.resources.StringResources.confirm), button.text.toString())

        screen().filterIsInstance<EditText>().single().setText("AB12")
        val viewModel = controller.currentBackStackEntry!!.f().get(EnterInviteCodeViewModel::class.java.name) as EnterInviteCodeViewModel
        assertEquals("AB12", viewModel.uiState.value.inviteCode)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        composition.compose()
        assertEquals("AB12", screen().filterIsInstance<EditText>().single().text.toString())

        screen().filterIsInstance<Button>().single().performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertEquals(InviteCodeRoute("https://school.example.org/", "AB12", true), controller.currentBackStackEntry!!.route)
    }
}
