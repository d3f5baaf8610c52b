/*
 * Renders LessonScreenContent in a Robolectric activity with an app, a lesson and two units. It
 * then checks the texts in screen order and that each click reaches its own callback. The expected
 * strings for the fixed labels are resolved from the same resource keys, so the test does not
 * depend on their wording.
 */
package app.lesson.ui

import android.app.Activity
import android.view.View
import app.launcher.AppDetailState
import app.publication.Lesson
import app.readium.ResourceSyncer
import app.resources.ResourceKeys2
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LessonScreenContentTest {
    @After
    fun stopDi() = org.koin.core.context.GlobalContext.stopKoin()

    @Test
    fun showsTheAppTheLessonAndItsUnitsAndAnswersTheirClicks() {
        val events = ArrayList<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        compose.ViewComposer.setContent(activity) {
            LessonScreenContent(
                AppDetailState("Maths app", "Numbers and shapes"), Lesson("Counting", listOf("One to ten", "Tens")),
                { events += "open" }, { events += "header" }, { events += "unit $it" }, { events += "long $it" },
            )
        }
        val content: View = activity.findViewById(android.R.id.content)!!
        // Resolves a resource key to the string the screen shows for it.
        fun string(key: Any?) = ResourceSyncer.resolve(key as qk.y_2, null, 0)
        val open = string(ResourceKeys2.passkey16.value)
        val lessons = string(ResourceKeys2.lesson7.value)
        assertEquals(listOf("Maths app", "Numbers and shapes", "Counting", open, lessons, "One to ten", "Tens"), world.respect.StartNavigationTest.texts(content))

        // Buttons come in screen order: the primary action, the header, then one per unit.
        val (primary, header, first, second) = world.respect.StartNavigationTest.buttons(content)
        primary.performClick()
        header.performClick()
        second.performClick()
        first.performLongClick()
        // Unit callbacks get the unit's index, so the second row gives 1 and the long click on the
        // first gives 0.
        assertEquals(listOf("open", "header", "unit 1", "long 0"), events)
    }
}
