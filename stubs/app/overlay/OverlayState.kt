// Stand-in for a Compose popup/overlay host's state: shown while an effect holds it.
package app.overlay

class OverlayState : app.effects.Disposable {
    @JvmField var shown = true
    override fun dispose() { shown = false }
}
