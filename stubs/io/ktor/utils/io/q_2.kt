// Stand-in for Ktor's InputStream-to-channel copy under its short name: d(flush, continuation) copies up to
// limit bytes from the source into the channel through buffers of the pool.
package io.ktor.utils.io

import io.ktor.utils.io.pool.ObjectPool
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q_2(val source: o0_2, val pool: ObjectPool<ByteArray>, val channel: ByteWriteChannel, val limit: Long) {
    @Suppress("UNCHECKED_CAST")
    fun d(flush: Boolean, continuation: Continuation<*>): Any? = suspend {
        val buffer = pool.borrow()
        try {
            var left = limit
            while (left > 0) {
                val read = source.stream.read(buffer, 0, minOf(buffer.size.toLong(), left).toInt())
                if (read < 0) break
                channel.writeFully(buffer, 0, read)
                left -= read
                if (flush) channel.flush()
            }
        } finally {
            pool.recycle(buffer)
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
