/*
 * Because it is a fun interface, a suspend lambda can implement it directly.
 */
package ze

/** Something checked again and again while its screen is shown; [attempt] counts from 0. */
fun interface PollingTarget {
    suspend fun poll(attempt: Int)
}
