/*
 * Runs the app from its start against a local school server, then checks the person list for one
 * class and opening one entry. The server holds four persons and their enrollments. The app signs
 * in there and navigates to the list of class-1, where only persons with an active enrollment in
 * that class may appear. Clicking a row must move to that person's detail route and show the name
 * read from the server.
 */
package app.people.ui

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import world.respect.StartNavigationTest

/** The person list, opened from the start through the app's navigation host. */
@RunWith(RobolectricTestRunner::class)
class PersonListScreenTest {
    @After
    fun stopDi() = GlobalContext.stopKoin()

    @Test
    fun listShowsTheClassPersonsAndClickingOneOpensIt() {
        // The school's persons and enrollments: Grace is in another class, Edsger's enrollment waits to be deleted.
        val server = schoolserver.SchoolServer().startServer().apply {
            // Each name is split at its first space into the given and the family name.
            put("person", listOf("p1" to "Ada Lovelace", "p2" to "Alan Turing", "p3" to "Grace Hopper", "p4" to "Edsger Dijkstra").map { (guid, name) ->
                buildJsonObject { put("guid", guid); put("givenName", name.substringBefore(' ')); put("familyName", name.substringAfter(' ')) }
            })
            put("enrollment", listOf(Triple("p1", "class-1", "ACTIVE"), Triple("p2", "class-1", "ACTIVE"), Triple("p3", "class-2", "ACTIVE"),
                Triple("p4", "class-1", "TO_BE_DELETED")).map { (person, clazz, status) ->
                buildJsonObject { put("uid", "$clazz/$person"); put("classUid", clazz); put("personUid", person); put("role", "STUDENT"); put("status", status) }
            })
        }
        val activity = StartNavigationTest.start("true")
        StartNavigationTest.signInAt(server)

        activity.navController.navigate(route.PersonRoute("class-1"))
        val content = activity.findViewById<android.view.View>(android.R.id.content)
        // The list loads from the server while the test runs, so the looper is idled until rows
        // appear instead of being read at once.
        world.respect.StartNavigationTest.idleUntil { StartNavigationTest.buttons(content).isNotEmpty() }
        val rows = StartNavigationTest.buttons(content)
        // Only p1 and p2 qualify: p3 is enrolled in class-2 and p4's enrollment is TO_BE_DELETED.
        assertEquals(listOf("Ada Lovelace", "Alan Turing"), rows.map { it.text.toString() })

        // Opening one shows that person, read from the school.
        rows[1].performClick()
        world.respect.StartNavigationTest.idleUntil { StartNavigationTest.texts(content) == listOf("Alan Turing") }
        // The second row is p2, so the detail route must carry that guid.
        assertEquals(xv.PersonDetailRoute("p2"), activity.navController.currentBackStackEntry!!.route)
        assertEquals(listOf("Alan Turing"), StartNavigationTest.texts(content))
        server.stop()
    }
}
