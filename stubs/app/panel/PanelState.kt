// Stand-in for a sliding panel's state under the app's readable name: its animated offset, whether it
// finished opening, and whether an animation is in progress.
package app.panel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class PanelOffset {
    var value = 0f

    /** Moves to target after the spec's duration, calling block with each frame's offset. */
    suspend fun animateTo(target: Float, spec: app.motion.MotionSpec, block: (Any?) -> Unit) {
        // This waits out the whole duration, then jumps to target and calls block once, where
        // Compose's Animatable.animateTo calls it on every frame.
        delay(spec.durationMillis)
        value = target
        block(this)
    }
}

class PanelState {
    val offset = PanelOffset()
    val finished = MutableStateFlow(false)
    var animating = false

    fun setInProgress(value: Boolean) {
        animating = value
    }
}
