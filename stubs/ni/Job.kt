// Stand-in for kotlinx.coroutines.Job under a readable name: n is cancel(cause).
package ni

interface Job : kotlinx.coroutines.Job {
    fun n(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
