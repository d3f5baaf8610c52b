// Stand-in for WorkManager's ForegroundUpdater under the app's readable name: the foreground info last set for a work id.
package app.foreground

class ForegroundUpdater {
    val foreground = mutableMapOf<String, Any?>()

    /**
     * This only records info under the class name, where WorkManager's setForegroundAsync takes a
     * context and a work UUID and returns a future.
     */
    fun setForeground(workerClassName: String, info: Any?) {
        foreground[workerClassName] = info
    }
}
