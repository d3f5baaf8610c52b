package loginscreen

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.u0_2
import app.bravezo.data.BraveZoEntry
import compose.ViewComposer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import navroutes.LoginScreen as LoginRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import paging.holder.LoginViewModel
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private val server = SchoolServer().startServer().apply {
        put("person", listOf(buildJsonObject {
            put("guid", "p1"); put("givenName", "Ana"); put("familyName", "X"); put("username", "ana"); put("status", "ACTIVE")
        }))
        setPassword("ana", "secret")
    }
    private val entrySource = object : dr.SyncRepository {
        override suspend fun load(endpoint: io.ktor.http.Url) = ir.MetadataRequest(
            Json.decodeFromString(BraveZoEntry.Companion.serializer(), server.directoryEntryJson().toString()))
        override fun observe(endpoint: ir.LoadParams, context: dr.ApprovalAction) = throw UnsupportedOperationException()
    }
    private val accountManager = bs.RespectAccountManager(
        settings.SharedPreferencesSettings(RuntimeEnvironment.getApplication().getSharedPreferences("t", 0)), Json)

    init {
        loadKoinModules(module { single { bs.SchoolAuthClient(HttpClient(OkHttp), entrySource) } })
    }

    @After
    fun tearDown() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun typedPasswordSignsInOrShowsTheError() {
        val viewModel = LoginViewModel(
            u0_2(mapOf("route" to LoginRoute(server.url))), accountManager,
            object : jo.CredentialSupportChecker { override fun isSupported() = false },
            app.modules.AppDataSource(entrySource), jo.DeviceGetCredentialUseCase(),
        )
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val composition = ViewComposer.setContent(activity) { LoginScreen.Content(viewModel, it, 0) }
        val screen = { views(activity.findViewById<ViewGroup>(android.R.id.content)!!) }
        val labels = { screen().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() } }
        assertEquals(listOf("Username", "Password", "Login"), labels())

        val (username, password) = screen().filterIsInstance<EditText>()
        username.setText("ana")
        password.setText("wrong")
        screen().filterIsInstance<Button>().single().performClick()
        idleUntil { viewModel.uiState.value.errorText != null }
        composition.compose()
        val error = app.readium.StringResourcesKt.getString(app.resources.ErrorResources.defaultError())
        assertEquals(listOf("Username", "Password", error, "Login"), labels())

        screen().filterIsInstance<EditText>()[1].setText("secret")
        screen().filterIsInstance<Button>().single().performClick()
        idleUntil { accountManager.activeAccountFlow.value != null }
        assertEquals("p1", accountManager.activeAccountFlow.value!!.account.userGuid)
    }
}
