/*
 * State sits in an AtomicReference, so it can be read and swapped atomically from any thread; it
 * starts as a ScreenState on DefaultScreen.
 */
package viewmodels

/** A view model that shows one screen of several: state holds the screen state shown, the default screen at first. */
open class ScreenViewModel : androidx.lifecycle.ViewModel() {
    val state = java.util.concurrent.atomic.AtomicReference(screens.ScreenState(screens.DefaultScreen, false, null, null, 62))
}
