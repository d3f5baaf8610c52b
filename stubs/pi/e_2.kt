// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its short name: hands on to a real Channel; i = close, j = closeOrCancelImpl.
package pi

import kotlinx.coroutines.channels.Channel

class e_2(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun i(cause: Throwable?): Boolean = channel.close(cause)

    fun j(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { channel.cancel(kotlinx.coroutines.CancellationException(null, cause)); true } else channel.close(cause)
}
