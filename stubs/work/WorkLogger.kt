// Stand-in for WorkManager's Logger under a readable name: messages go to Napier.
package work

class WorkLogger {
    /**
     * WorkManager's Logger writes to Logcat instead.
     */
    fun debug(tag: String, message: String) = io.github.aakira.napier.Napier.d(message, tag = tag)

    fun error(tag: String, message: String, error: Throwable) = io.github.aakira.napier.Napier.e(message, error, tag)

    companion object {
        private val instance = WorkLogger()

        fun get() = instance
    }
}
