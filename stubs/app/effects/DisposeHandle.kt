// Stand-in for Compose's DisposableEffectResult as one class: kind picks what dispose() undoes on its target.
package app.effects

class DisposeHandle(@JvmField val kind: Int, @JvmField val target: Any?) {
    /** Runs the target's own dispose step (each target type says what it undoes). */
    fun dispose() = (target as Disposable).dispose()
}

/** A target whose effect can be undone. */
fun interface Disposable {
    fun dispose()
}
