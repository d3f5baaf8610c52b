// Stand-in for WorkManager's Logger under the app's readable name: debug messages go to Napier.
package app.worker

class WorkLog {
    fun debug(tag: String, message: String) {
        io.github.aakira.napier.Napier.d(message, tag = tag)
    }

    companion object {
        private val instance = WorkLog()

        fun get() = instance
    }
}
