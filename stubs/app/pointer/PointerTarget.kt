// Stand-in for a pointer-input target under the app's readable name: gets each input event.
package app.pointer

fun interface PointerTarget {
    fun onInput(event: Any?)
}
