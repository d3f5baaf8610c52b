// Stand-in for the earliest instant under a readable name.
package timestamps

object Timestamps {
    val EARLIEST: kotlin.time.Instant = kotlin.time.Instant.fromEpochMilliseconds(0)
}
