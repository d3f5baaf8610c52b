// Stand-in for a kotlinx.coroutines channel implementation under a readable name: hands on to a real Channel.
package app.engine

class SuspendChannelImpl(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>) : SuspendChannel {
    override fun cancel(cause: java.util.concurrent.CancellationException?) = channel.cancel(cause)
}
