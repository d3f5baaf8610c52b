// Stand-in for a text-input session under the app's readable name: awaitInput hands the events sent
// to it to the target until the scope ends.
package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class InputSession {
    val events = Channel<Any?>(Channel.UNLIMITED)

    suspend fun awaitInput(scope: CoroutineScope, target: app.pointer.PointerTarget) {
        for (event in events) target.onInput(event)
    }
}
