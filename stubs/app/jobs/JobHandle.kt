// Stand-in for a coroutine job handle whose controller finishes it (finish(cause, cancelled)).
package app.jobs

class JobController {
    @JvmField var finished = false
    @JvmField var cause: Throwable? = null
    fun finish(cause: Throwable?, cancelled: Boolean): Boolean {
        if (finished) return false
        finished = true
        this.cause = cause
        return true
    }
}

class JobHandle(@JvmField val controller: JobController)
