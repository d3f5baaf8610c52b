// Stand-in for Compose's internal precondition helper: fail throws IllegalStateException(message).
package app.checks

object Checks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
