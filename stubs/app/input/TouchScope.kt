// Stand-in for Compose's AwaitPointerEventScope under the app's readable name: the pointer events to read.
package app.input

import kotlinx.coroutines.channels.Channel

class TouchScope {
    val events = Channel<Any?>(Channel.UNLIMITED)
}
