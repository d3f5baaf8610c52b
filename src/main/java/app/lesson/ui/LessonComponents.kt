/*
 * Draws a lesson's title and open button, a clickable heading, and the list of learning units
 * through the Widgets helpers on the current ViewComposer. Button labels come from resource keys,
 * turned into text by the private string helper. Each unit row passes its position in
 * learningUnits to the click callbacks.
 */
package app.lesson.ui

import androidx.compose.runtime.Composable
import app.publication.Lesson
import app.readium.ResourceSyncer
import app.resources.ResourceKeys2
import compose.ViewComposer
import compose.Widgets

private fun string(resource: Any?) = ResourceSyncer.resolve(resource as qk.y_2, ViewComposer.current, 0)

/** The lesson's title and its primary button, which opens the lesson. */
@Composable
internal fun LessonButtonsRow(lesson: Lesson, onPrimaryClick: () -> Unit) {
    // The !! makes each of these composables throw NullPointerException when no current composer
    // is set.
    val composer = ViewComposer.current!!
    Widgets.row(composer) {
        Widgets.text(composer, lesson.title)
        Widgets.button(composer, onPrimaryClick) { Widgets.text(composer, string(ResourceKeys2.passkey16.value)) }
    }
}

/** The heading over the learning units; clicking it answers onClick. */
@Composable
internal fun LessonHeader(onClick: () -> Unit) {
    val composer = ViewComposer.current!!
    Widgets.button(composer, onClick) { Widgets.text(composer, string(ResourceKeys2.lesson7.value)) }
}

/** One row per learning unit, in order; a click or long click answers with the unit's index. */
@Composable
internal fun LearningUnitList(lesson: Lesson, onClick: (Int) -> Unit, onLongClick: (Int) -> Unit) {
    val composer = ViewComposer.current!!
    Widgets.column(composer) {
        lesson.learningUnits.forEachIndexed { index, unit ->
            Widgets.button(composer, { onClick(index) }, { onLongClick(index) }) { Widgets.text(composer, unit) }
        }
    }
}
