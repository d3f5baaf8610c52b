/*
 * Tests the login screen end to end. It opens the login route for a local school server through
 * the app's navigation host, reads the labels rendered into the view tree, and types credentials.
 * It checks that a wrong password adds the default error text between the fields and the button.
 * It also checks that the right password makes the seeded person the active account. The server
 * and the global Koin context are both stopped after the test.
 */
package loginscreen

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import navroutes.LoginScreen as LoginRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import paging.holder.LoginViewModel
import schoolserver.SchoolServer
import world.respect.StartNavigationTest.views

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    /**
     * Seeds one ACTIVE person with username "ana" and password "secret". The JUnit instance is
     * created per test, so each test gets its own server.
     */
    private val server = SchoolServer().startServer().apply {
        put("person", listOf(buildJsonObject {
            put("guid", "p1"); put("givenName", "Ana"); put("familyName", "X"); put("username", "ana"); put("status", "ACTIVE")
        }))
        setPassword("ana", "secret")
    }
    /**
     * The account manager comes from the global Koin context that the app has started, so the test
     * can observe the account that the screen's sign-in activates.
     */
    private val koin = RuntimeEnvironment.getApplication().let { GlobalContext.get() }
    private val accountManager = koin.get<bs.RespectAccountManager>()

    @After
    fun tearDown() {
        server.stop()
        GlobalContext.stopKoin()
    }



    @Test
    fun typedPasswordSignsInOrShowsTheError() {
        // The school's login route opened from the start, through the app's navigation host.
        val activity = world.respect.StartNavigationTest.start("true")
        activity.navController.navigate(LoginRoute(server.url))
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        val composition = activity.composition
        composition.compose()
        // The screen's view model is looked up under its class name, so the test can wait on its
        // uiState.
        val viewModel = activity.navController.currentBackStackEntry!!.f().get(LoginViewModel::class.java.name) as LoginViewModel
        val screen = { views(activity.findViewById<ViewGroup>(android.R.id.content)!!) }
        // Buttons are TextViews too, so the button's text "Login" is counted as a label. Edit
        // texts are left out, so typed values never appear here.
        val labels = { screen().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() } }
        assertEquals(listOf("Username", "Password", "Login"), labels())

        // The destructuring relies on exactly this order of edit texts: username first, then
        // password.
        val (username, password) = screen().filterIsInstance<EditText>()
        username.setText("ana")
        password.setText("wrong")
        screen().filterIsInstance<Button>().single().performClick()
        world.respect.StartNavigationTest.idleUntil { viewModel.uiState.value.errorText != null }
        // The view tree is composed again after the error arrives, so the error text is rendered
        // before the labels are read.
        composition.compose()
        val error = app.readium.StringResourcesKt.getString(app.resources.ErrorResources.defaultError())
        // The error appears between the password field and the button.
        assertEquals(listOf("Username", "Password", error, "Login"), labels())

        // The password field is found again after recomposition instead of reusing the earlier
        // reference.
        screen().filterIsInstance<EditText>()[1].setText("secret")
        screen().filterIsInstance<Button>().single().performClick()
        // Sign-in is asynchronous, so the test waits until an account becomes active. It must be
        // the seeded person "p1".
        world.respect.StartNavigationTest.idleUntil { accountManager.activeAccountFlow.value != null }
        assertEquals("p1", accountManager.activeAccountFlow.value!!.account.userGuid)
    }
}
