// Stand-in for the producer-scope start block under its short name: runs the producer block with a ProducerScope over the running scope and the channel.
package s7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class w0_2(
    private val producer: pi.e_2,
    private val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val producerScope = object : ProducerScope<Any?>, CoroutineScope by scope, SendChannel<Any?> by producer {
            override val channel: SendChannel<Any?> get() = producer
        }
        return suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(producerScope, cont) }
    }
}
