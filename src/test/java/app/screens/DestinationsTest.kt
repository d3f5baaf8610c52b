/*
 * Drives the app's navigation host under Robolectric against a local school server. Every screen
 * route is opened from the start, and the account list, passkey list, password sign-up and QR
 * badge screens run their jobs end to end. Each test starts MainActivity and may register a
 * passkey maker in the account scope. It then stores accounts with tokens, navigates by route
 * object and clicks real views. School answers arrive over HTTP on other threads, so steps wait
 * with idle or idleUntil, which pump the main looper and recompose. Assertions then read the
 * account manager, the current back-stack entry's view model and the records the server kept.
 */
package app.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import app.group.Group
import app.model.Membership
import app.model.Person
import app.navigation.ArgsHolder
import bs.AccountSchool
import bs.RespectAccount
import jo.CreatePasskeyUseCase
import jo.PasskeyCreated
import jo.PasskeyCreationFailed
import jo.PasskeyCreationResult
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import school.SchoolViewModel
import world.respect.MainActivity
import world.respect.StartNavigationTest
import world.respect.StartNavigationTest.views

/**
 * The app's destinations (ComposeLambda kind 0) opened through MainActivity's navigation host from the
 * start, and the account screens' jobs run there: the account list, the passkey list, the password
 * sign-up and the QR badge.
 */
@RunWith(RobolectricTestRunner::class)
class DestinationsTest {
    /** The accounts' school: Ana (who signs in as "ana"), Ben (a parent) and two badge groups. */
    private val server = schoolserver.SchoolServer().startServer().apply {
        // Person and group records seeded on the server. Ben's PARENT role is what later sends him
        // to the parent home.
        put("person", listOf(
            buildJsonObject { put("guid", "p1"); put("givenName", "Ana"); put("familyName", "D"); put("username", "ana") },
            buildJsonObject { put("guid", "p2"); put("givenName", "Ben"); put("familyName", "B"); put("roles", JsonArray(listOf(JsonPrimitive("PARENT")))) },
        ))
        put("group", listOf("g1", "g2").map { id -> buildJsonObject { put("uid", id); put("name", id) } })
    }
    private val school = web.Url(server.url)
    private val ana = RespectAccount("p1", AccountSchool(school, "127.0.0.1"))
    private val ben = RespectAccount("p2", AccountSchool(school, "127.0.0.1"))
    /**
     * Mutable so a test can make creation fail before start registers the maker that returns it.
     */
    private var creation: PasskeyCreationResult? = PasskeyCreated("""{"id":"cred-1","type":"public-key"}""")

    /** The passkeys the school keeps. */
    private fun passkeys() = server.records("personpasskey")

    private lateinit var activity: MainActivity
    /**
     * Looked up on every use, because one test stops Koin and starts it again, and a cached
     * manager would belong to the old graph.
     */
    private val manager get() = GlobalContext.get().get<bs.RespectAccountManager>()

    @After
    fun stopDi() {
        // Koin is stopped and the server shut down after each test, so the next test starts with
        // neither running.
        GlobalContext.stopKoin()
        server.stop()
    }

    /** Starts the app with the accounts stored (the last one active) and a device that makes passkeys. */
    private fun start(vararg accounts: RespectAccount, withPasskeys: Boolean = true) {
        activity = StartNavigationTest.start("true")
        // The maker is scoped per RespectAccount and returns whatever creation holds at call time,
        // so a value set before the click is the one used.
        if (withPasskeys) loadKoinModules(module {
            scope<RespectAccount> {
                scoped<CreatePasskeyUseCase> {
                    object : CreatePasskeyUseCase { override suspend fun createPasskey(request: jo.PasskeyCreationRequest) = creation }
                }
            }
        })
        // Accounts are added in argument order, each with a token named after its guid, so
        // start(ben, ana) leaves Ana active.
        accounts.forEach { manager.addAccount(it, vq.AuthToken("t-${it.userGuid}", 0)) }
    }

    private fun open(route: Any) {
        // Navigating with the route object itself lets tests compare the back-stack entry's route
        // by identity.
        activity.navController.navigate(route)
        idle()
    }

    /** Idles the main looper while jobs run on other threads, and shows what changed. */
    private fun idle() = repeat(5) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30); activity.composition.compose() }


    /**
     * Every view lookup starts from this content root, so it only finds views of what is currently
     * shown.
     */
    private val content: View get() = activity.findViewById<View>(android.R.id.content)!!

    private fun texts() = StartNavigationTest.texts(content)

    /**
     * first throws when no button has exactly that text, so a missing button fails the test before
     * any click.
     */
    private fun button(text: String) = views(content).filterIsInstance<Button>().first { it.text.toString() == text }

    /** The button beside the row that shows text (a row's remove or revoke). */
    private fun rowButton(text: String) =
        views(content).filterIsInstance<ViewGroup>().first { row -> (0 until row.childCount).any { (row.getChildAt(it) as? android.widget.TextView)?.text?.toString() == text } }
            .let { row -> views(row).filterIsInstance<Button>().last() }

    /**
     * The view model is found by class name in the current entry's store, so this only works for
     * the screen on top of the back stack. The cast is unchecked.
     */
    private inline fun <reified T> viewModel(): T = activity.navController.currentBackStackEntry!!.f().get(T::class.java.name) as T

    /**
     * Each row's remove button shows this text, so the account list's texts alternate between a
     * name and a remove.
     */
    private val remove get() = common.resourceText(app.resources.StringResources3.remainingString12)

    @Test
    fun everyScreenDestinationOpensFromTheStart() {
        // The accounts' school is the school server stand-in.
        startQr()
        // Each route is paired with the view model its screen must create. Routes with arguments
        // carry the school URL or p1.
        val screens = listOf(
            navroutes.LoginScreen(school.toString()) to paging.holder.LoginViewModel::class,
            routes.Destination01.INSTANCE to downloads.DownloadsViewModel::class, contacts.ListRoute("p1") to lists.ListViewModel::class,
            wt.BraveZoState(school) to invite.code.EnterInviteCodeViewModel::class, profile.ProfileRoute(session.Session("p1")) to profile.ProfileViewModel::class,
            routes.Destination18.INSTANCE to sync.SyncViewModel::class, routes.Destination19.INSTANCE to sync.EditorViewModel::class,
            routes.Destination20.INSTANCE to tasks.TaskViewModel::class, routes.Destination22.INSTANCE to reader.ReaderViewModel::class,
            routes.Destination24.INSTANCE to chapters.ChapterViewModel::class, routes.Destination25.INSTANCE to importing.ImportViewModel::class,
            routes.Destination26.INSTANCE to notes.NoteViewModel::class, routes.Destination27.INSTANCE to realms.RealmViewModel::class,
            search.SearchRoute("library") to search.SearchViewModel::class, routes.Destination29.INSTANCE to bookmarks.BookmarkViewModel::class,
            routes.Destination30.INSTANCE to favorites.FavoriteViewModel::class, navigation.SchoolRepository(school) to app.scheduler.AuthViewModel::class,
            routes.Destination32.INSTANCE to home.HomeViewModel::class, routes.Destination33.INSTANCE to SchoolViewModel::class,
            routes.Destination34.INSTANCE to media.MediaViewModel::class, routes.Destination35.INSTANCE to download.DownloadViewModel::class,
            routes.Destination36.INSTANCE to docs.DocViewModel::class, routes.Destination37.INSTANCE to gallery.GalleryViewModel::class,
            routes.Destination38.INSTANCE to app.accounts.AccountListViewModel::class, routes.Destination39.INSTANCE to share.ShareViewModel::class,
            routes.Destination40.INSTANCE to notifications.NotificationViewModel::class, ArgsHolder("p1") to app.select.QrSelectViewModel::class,
            routes.Destination42.INSTANCE to app.passkey.list.PasskeyListViewModel::class, routes.Destination43.INSTANCE to offline.OfflineViewModel::class,
            routes.Destination44.INSTANCE to about.AboutViewModel::class,
        )
        for ((route, type) in screens) {
            open(route)
            val entry = activity.navController.currentBackStackEntry!!
            // assertSame: the entry must hold the very route object that was navigated to, not an
            // equal copy.
            assertSame(route, entry.route)
            // The expected view model must sit in the entry's store under its class name.
            assertTrue("$route shows its view model's screen", type.isInstance(entry.f().get(type.java.name)))
        }
    }

    @Test
    fun accountListSelectsAndRemovesStoredAccounts() {
        start(ben, ana)
        open(routes.Destination38.INSTANCE)
        // The accounts' persons come from the school the first time.
        idleUntil { texts().size == 5 }
        // The first text is dropped; after it come each account's name and its remove button, Ana
        // first.
        assertEquals(listOf("Ana D", remove, "Ben B", remove), texts().drop(1))

        // Ben is a parent: choosing him goes to the parent's home.
        button("Ben B").performClick()
        idle()
        // Choosing an account makes it active as well as navigating.
        assertEquals(ben, manager.activeAccountFlow.value?.account)
        assertSame(navroutes.ParentHome, activity.navController.currentBackStackEntry!!.route)

        // Ana is not: choosing her goes home.
        open(routes.Destination38.INSTANCE)
        button("Ana D").performClick()
        idle()
        assertEquals(ana, manager.activeAccountFlow.value?.account)
        assertSame(navroutes.HomeRoute, activity.navController.currentBackStackEntry!!.route)

        open(routes.Destination38.INSTANCE)
        // Removing Ben, who is not active, must take him out of the stored accounts, the persisted
        // settings and the token map, while Ana stays active.
        rowButton("Ben B").performClick()
        idle()
        assertEquals(listOf(ana), manager.storedAccounts.value)
        // A new AccountManager reading the same settings shows that the removal was persisted, not
        // only held in memory.
        assertEquals(listOf(ana), bs.AccountManager(manager.settings, Json).storedAccounts.value)
        assertEquals(setOf(ana.accountKey), manager.tokenManager._tokens.value.keys)
        assertEquals(ana, manager.activeAccountFlow.value?.account)
        assertEquals(listOf("Ana D", remove), texts().drop(1))

        // Removing the active account leaves none active.
        rowButton("Ana D").performClick()
        idle()
        assertNull(manager.activeAccountFlow.value)
        assertEquals(emptyList<RespectAccount>(), manager.storedAccounts.value)
    }

    @Test
    fun passkeyListAddsAndRevokesPasskeys() {
        start(ana)
        open(routes.Destination42.INSTANCE)
        val add = common.resourceText(app.resources.StringResources3.addLabel)
        // The click runs creation through the scoped maker, whose credential id cred-1 becomes the
        // stored passkey's uid.
        button(add).performClick()
        idleUntil { passkeys().isNotEmpty() }
        val stored = passkeys().single()
        assertEquals("cred-1", stored["uid"]!!.jsonPrimitive.content)
        // The device name is whatever the app sent to the server, so it is read back rather than
        // written into the test. It is then used to find the row.
        val deviceName = stored["deviceName"]!!.jsonPrimitive.content
        idleUntil { texts().contains(deviceName) }
        assertTrue(texts().contains(deviceName))

        // Revoking keeps the server record but sets timeRevoked. The row leaves the list while the
        // server still holds exactly one passkey.
        rowButton(deviceName).performClick()
        idleUntil { !texts().contains(deviceName) }
        assertNotNull(passkeys().single()["timeRevoked"]!!.jsonPrimitive.contentOrNull)
        assertFalse(texts().contains(deviceName))
    }

    @Test
    fun failedPasskeyCreationShowsTheDefaultErrorAndTheDeviceWithoutAProviderShowsItsMessage() {
        // Set before start, so the maker returns a failure with a null detail, and the screen
        // falls back to the default error resource.
        creation = PasskeyCreationFailed(null)
        start(ana)
        open(routes.Destination42.INSTANCE)
        button(common.resourceText(app.resources.StringResources3.addLabel)).performClick()
        idle()
        // The error is compared as a ResourceUiText value rather than as rendered text, and no
        // passkey reaches the server.
        assertEquals(xt.ResourceUiText(app.resources.defaultErrorResource()), viewModel<app.passkey.list.PasskeyListViewModel>()._uiState.value.errorMessage)
        assertEquals(emptyList<Any>(), passkeys())

        // The app's own device credentials: no passkey provider, so nothing is stored and why shows.
        GlobalContext.stopKoin()
        // After the stop, the application's onCreate builds the graph again, and this start
        // registers no maker.
        RuntimeEnvironment.getApplication().onCreate()
        start(ana, withPasskeys = false)
        open(routes.Destination42.INSTANCE)
        button(common.resourceText(app.resources.StringResources3.addLabel)).performClick()
        // This path fails asynchronously, so the test waits for the error instead of idling a
        // fixed number of times.
        idleUntil { viewModel<app.passkey.list.PasskeyListViewModel>()._uiState.value.errorMessage != null }
        assertEquals(xt.StringUiText("No passkey provider is available on this device"), viewModel<app.passkey.list.PasskeyListViewModel>()._uiState.value.errorMessage)
        assertEquals(emptyList<Any>(), passkeys())
    }

    @Test
    fun passwordSignUpTakesThePasswordAndWorksInItsSchoolsScope() {
        start()
        open(navigation.SchoolRepository(web.Url("http://127.0.0.1:8099/school/")))
        // The screen's single text field feeds the view model's password as it changes.
        views(content).filterIsInstance<EditText>().single().setText("s3cret!")
        val first = viewModel<app.scheduler.AuthViewModel>()
        assertEquals("s3cret!", (first.uiState.value as app.scheduler.AuthState).password)
        // Where sign-up sends the registered person is decided for this school.
        assertEquals("http://127.0.0.1:8099/school/", ((first.lazyGraph as Lazy<*>).value as person.navigation.PersonRegisteredNavigator).schoolUrl.toString())

        // Opening the same school URL again must reuse the scope, while a different URL must get a
        // new one. Scopes are compared by identity.
        open(navigation.SchoolRepository(web.Url("http://127.0.0.1:8099/school/")))
        assertSame(first.a().scope, viewModel<app.scheduler.AuthViewModel>().a().scope)
        open(navigation.SchoolRepository(web.Url("http://127.0.0.1:8099/other/")))
        assertNotSame(first.a().scope, viewModel<app.scheduler.AuthViewModel>().a().scope)
    }

    private fun startQr() = start(ana)

    /** Idles until [done] holds (the school's answers come over HTTP), for ten seconds at most. */
    private fun idleUntil(done: () -> Boolean) {
        // On timeout the loop just ends, and the assertion after it is what fails.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) idle()
    }

    /**
     * A record matches on guid, or on uid when guid is absent; single fails unless exactly one
     * record matches.
     */
    private fun record(collection: String, id: String) = server.records(collection).single { (it["guid"] ?: it["uid"])!!.jsonPrimitive.content == id }

    @Test
    fun scannedQrBadgeIsAssignedToThePerson() {
        startQr()
        open(ArgsHolder("p1"))
        idleUntil { "Ana D" in texts() }
        // The screen's title is the first text and the person's name the second.
        assertEquals("Ana D", texts()[1])
        assertEquals(common.resourceText(app.resources.StringResources3.scanQrCodeBadge), texts()[0])
        assertEquals(false, (viewModel<app.select.QrSelectViewModel>().screenState.value as eu.g_2).loading)

        // Its scan button opens the scanner's destination (shown as its route); back returns to the badge screen.
        button(common.resourceText(app.resources.StringResources3.scanQrCode)).performClick()
        idleUntil { activity.navController.currentBackStackEntry!!.route is app.navigation.Destination }
        // The scanner route carries the badge screen's args and the key qr_select_result, under
        // which the scanned code is sent back.
        assertEquals(app.navigation.Destination("QrScanner", app.navigation.QrScannerArgs(ArgsHolder("p1"), "qr_select_result")), activity.navController.currentBackStackEntry!!.route)
        activity.onBackPressed()
        idleUntil { "Ana D" in texts() }
        assertEquals(ArgsHolder("p1"), activity.navController.currentBackStackEntry!!.route)
        assertEquals(common.resourceText(app.resources.StringResources3.scanQrCodeBadge), texts()[0])

        // The scanner sends its code back through the app's results registry; the badge is kept at the school.
        GlobalContext.get().get<app.registry.Registry>().sendResult("qr_select_result", "BADGE-7")
        // Sending on that key makes the screen save the code to p1 at the school. updatedAt gets
        // set and the other fields survive the update.
        idleUntil { record("person", "p1")["qrCode"] != null }
        assertEquals("BADGE-7", record("person", "p1")["qrCode"]!!.jsonPrimitive.content)
        assertNotNull(record("person", "p1")["updatedAt"]!!.jsonPrimitive.contentOrNull)
        assertEquals("Ana", record("person", "p1")["givenName"]!!.jsonPrimitive.content)
    }

    @Test
    fun routeQrCodeAssignsTheBadgeOnceAndATakenBadgeOrFailedSaveShowsAnError() {
        startQr()
        val route = ArgsHolder("p1", Group("g1"), "BADGE-1")
        open(route)
        // A route that already carries a code assigns it when opened. qrCodeSeen and the saved
        // qr_code_set flag mark it as done, so the code is not applied again.
        idleUntil { viewModel<app.select.QrSelectViewModel>().state.value.qrCodeSeen }
        assertEquals("p1", record("membership", "g1/p1")["personId"]!!.jsonPrimitive.content)
        assertTrue(viewModel<app.select.QrSelectViewModel>().state.value.qrCodeSeen)
        assertEquals(true, activity.navController.currentBackStackEntry!!.savedStateHandle.get<Any>("qr_code_set"))

        // Another person: the badge's group is taken, which is an answer (not tried again).
        open(ArgsHolder("p9", Group("g1"), "BADGE-1"))
        idleUntil { viewModel<app.select.QrSelectViewModel>().state.value.error != null }
        assertEquals(app.core.resourceText(app.strings.MemberStrings.alreadyMember), viewModel<app.select.QrSelectViewModel>().state.value.error)
        // There is still only one membership: the taken badge was not given to p9, and qr_code_set
        // stays true so nothing is retried.
        assertEquals(1, server.records("membership").size)
        assertEquals(true, activity.navController.currentBackStackEntry!!.savedStateHandle.get<Any>("qr_code_set"))

        // The school can't be reached: the error shows, and the route's code is tried again when the screen comes back.
        server.stop()
        open(ArgsHolder("p1", Group("g2"), "BADGE-2"))
        val failed = viewModel<app.select.QrSelectViewModel>()
        idleUntil { failed.state.value.error != null }
        assertTrue((failed.state.value.error as xt.StringUiText).text.startsWith("${app.strings.MemberStrings.errorPrefix}: "))
        // Without the flag, the screen will try the route's code again when it comes back.
        assertNull(activity.navController.currentBackStackEntry!!.savedStateHandle.get<Any>("qr_code_set"))
        assertFalse(failed.state.value.qrCodeSeen)
    }
}
