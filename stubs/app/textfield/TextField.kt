// Stand-in for Compose text-field pieces: the handle kind and a scroll range (offset and maximum as float states).
package app.textfield

enum class HandleKind { Cursor, SelectionStart, SelectionEnd }

class FloatState(private var value: Float) {
    fun getFloat(): Float = value
    fun setFloat(value: Float) { this.value = value }
}

class ScrollRange(@JvmField val offset: FloatState, @JvmField val maximum: FloatState)
