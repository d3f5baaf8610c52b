// Stand-in for a drag-and-drop target under the app's readable name: its id, its position, and the controller that moves it.
package app.drag

class DragController {
    val positions = mutableMapOf<Any?, Any?>()

    fun moveTo(id: Any?, center: Any?) {
        positions[id] = center
    }
}

class DragTarget(val id: Any?, val position: () -> Any?, val controller: DragController)
