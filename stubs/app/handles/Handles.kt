// Stand-in for Compose text-field selection handle semantics: the handle's key, kind, anchor and position.
package app.handles

import app.textfield.HandleKind

enum class HandleAnchor { Left, Middle, Right }

data class HandleInfo(val kind: HandleKind, val position: Long, val anchor: HandleAnchor, val visible: Boolean)

object HandleKeys {
    @JvmField val selectionHandle = Any()
}

class HandleState(private val position: Long) {
    fun position(): Long = position
}
