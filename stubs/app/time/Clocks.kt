// Stand-in for kotlinx-datetime's Clock.System under a readable name; hands on to kotlin.time.Clock.
package app.time

object Clocks {
    val system: kotlin.time.Clock = kotlin.time.Clock.System
}
