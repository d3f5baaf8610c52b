// Stand-in for a gesture event dispatcher under a readable name: hands each event to its handler.
package dispatch

class EventDispatcher(val handler: suspend (Any?) -> Unit) {
    suspend fun dispatch(event: Any?) = handler(event)
}
