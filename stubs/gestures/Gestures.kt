// Stand-in for gesture events and nodes under readable names: the start and end callbacks around a dispatch.
package gestures

class GestureEvent(val value: Any?)

class GestureNode(val onStart: (() -> Unit)?)

class GestureRequest(val onStart: (() -> Unit)?, val onEnd: (() -> Unit)?)
