// Stand-in for a panel animation's per-frame block under the app's readable name: counts the frame drawn.
package app.panel

class PanelFrameUpdate(val settings: app.metrics.FrameSettings, val state: PanelState, val kind: Int) : (Any?) -> Unit {
    override fun invoke(frame: Any?) {
        settings.frames++
    }
}
