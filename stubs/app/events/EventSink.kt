// Stand-in for a Compose input event consumer (accept(event)).
package app.events

fun interface EventSink {
    fun accept(event: Any?)
}
