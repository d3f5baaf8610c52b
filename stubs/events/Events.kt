// Stand-in for a screen's event bus under readable names: named events emitted to its flow.
package events

import kotlinx.coroutines.flow.MutableSharedFlow

class NamedEvent(val name: String, val payload: Any?)

class EventBus {
    val flow = MutableSharedFlow<NamedEvent>(extraBufferCapacity = 16)

    suspend fun emit(event: NamedEvent) = flow.emit(event)
}
