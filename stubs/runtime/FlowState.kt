// Stand-in for Jetpack Compose's collectAsState: a state that takes each value the flow emits, collected on the main thread from the first composition on.
package runtime

import compose.SnapshotState
import compose.ViewComposer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class FlowState(initial: Any?) : State {
    private val state = SnapshotState(initial)

    override fun getValue(): Any? = state.value

    companion object {
        @JvmStatic
        fun collect(flow: Flow<*>, initial: Any?, composer: ViewComposer): State {
            val holder = composer.remember { arrayOfNulls<Any>(2) }
            if (holder[0] !== flow) {
                val collected = FlowState(initial)
                holder[0] = flow
                holder[1] = collected
                // Unlike Compose, this collection is never cancelled, not even when the flow is
                // replaced.
                MainScope().launch { flow.collect { collected.state.value = it } }
            }
            return holder[1] as State
        }
    }
}
