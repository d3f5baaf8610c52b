/*
 * Dispatches a command by type: a StateUpdate navigates with its clearBackStack and popUpTo,
 * NavigateBack pops the back stack, an app NavigationCommand navigates by destination alone, and
 * anything else, null included, is ignored.
 */
package nav

import navigation.NavigateBack
import navigation.StateUpdate

/** Carries out the navigation commands that screens' view models post (and the app's registry hands on), on the host's controller. */
open class Navigator(private val controller: n7.a0_2) {
    fun execute(command: Any?) {
        when (command) {
            is StateUpdate -> controller.navigate(command.destination, command.clearBackStack, command.popUpTo)
            is NavigateBack -> controller.popBackStack()
            is app.navigation.NavigationCommand -> controller.navigate(command.destination)
        }
    }
}
