package nav

import navigation.NavigateBack
import navigation.StateUpdate

/** Carries out the navigation commands that screens' view models post, on the host's controller. */
open class Navigator(private val controller: n7.a0_2) {
    fun execute(command: Any?) {
        when (command) {
            is StateUpdate -> controller.navigate(command.destination, command.clearBackStack, command.popUpTo)
            is NavigateBack -> controller.popBackStack()
        }
    }
}
