// Stand-in for Compose's awaitEachGesture and awaitPointerEventScope: the handler gets every event,
// the gesture handler once per gesture (from a press to the release).
package m1

suspend fun awaitGestures(scope: b4.GestureScope, handler: h2.GestureHandler) {
    while (true) {
        val down = scope.awaitPointerEvent()
        if (!down.pressed) continue
        var event = down
        while (event.pressed) event = scope.awaitPointerEvent()
        handler.onGesture(down, event)
    }
}

suspend fun awaitPointerEvents(scope: b4.GestureScope, handler: k2.PointerHandler) {
    while (true) handler.onEvent(scope.awaitPointerEvent())
}
