// Stand-in for an input event whose flags can be set (android MotionEvent/KeyEvent-style addFlags).
package app.input

class FlaggableEvent(@JvmField var flags: Int = 0) {
    fun addFlags(mask: Int) { flags = flags or mask }
}
