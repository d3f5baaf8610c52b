// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under a readable name: cancel with an optional cause.
package app.engine

interface SuspendChannel {
    fun cancel(cause: java.util.concurrent.CancellationException?)
}
