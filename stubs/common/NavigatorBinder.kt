// Stand-in for the navigation-command effect of a destination (LaunchedEffect collecting the view model's commands) under a readable name.
package common

import compose.ViewComposer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object NavigatorBinder {
    /** Collects [events] once per composition of the destination and hands each command to [navigator]. */
    @JvmStatic
    fun bind(navigator: nav.Navigator, events: Flow<*>, composer: ViewComposer, changed: Int) {
        // Never cancelled on leaving composition, unlike a LaunchedEffect's coroutine.
        composer.remember { MainScope().launch { events.collect { navigator.execute(it) } } }
    }
}
