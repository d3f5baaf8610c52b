// Stand-in for Compose's detectDragGestures: from a press, each move is reported as a drag by its offset.
package ec

suspend fun handleDrag(scope: w1.PointerScope, handler: app.directory.DragHandler) {
    while (true) {
        var last = scope.awaitPointerEvent()
        if (!last.pressed) continue
        // Starts at once with no touch slop, unlike detectDragGestures, which waits until the
        // pointer passes slop.
        handler.onDragStart(last.x, last.y)
        while (true) {
            val event = scope.awaitPointerEvent()
            if (!event.pressed) break
            handler.onDrag(event.x - last.x, event.y - last.y)
            last = event
        }
        handler.onDragEnd()
    }
}
