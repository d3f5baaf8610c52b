// Stand-in for a work-queue producer under a readable name: sends each item of the list, then closes.
package producer

import kotlinx.coroutines.channels.ProducerScope

class ItemProducer(val items: ArrayList<Any?>, val continuation: Any?, val kind: Int) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        for (item in items) scope.send(item)
    }
}
