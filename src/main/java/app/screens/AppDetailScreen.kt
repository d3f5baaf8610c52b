/*
 * Shows an app's name and then its optional description, in a column.
 */
package app.screens

import androidx.compose.runtime.Composable
import app.launcher.AppDetailState
import compose.ViewComposer
import compose.Widgets

/** The app's name, then its description when it has one. */
@Composable
internal fun AppDetailScreen(state: AppDetailState) {
    // Throws when no ViewComposer is current, so this must run inside one.
    val composer = ViewComposer.current!!
    Widgets.column(composer) {
        Widgets.text(composer, state.name)
        state.description?.let { Widgets.text(composer, it) }
    }
}
