package screens

/** Which screen a multi-screen view model shows, with the values the screen was opened with (mask: the ones left to defaults). */
data class ScreenState(val screen: Any?, val busy: Boolean, val argument: Any?, val result: Any?, val mask: Int)

/** The screen a multi-screen view model starts on and goes back to. */
object DefaultScreen
