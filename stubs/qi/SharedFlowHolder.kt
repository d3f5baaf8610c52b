// Stand-in for the MutableSharedFlow the code's short names create: a kotlinx-coroutines shared flow
// seen through qi.v0_2. create() buffers one value so tryEmit from a view model is never lost.
package qi

import kotlinx.coroutines.channels.BufferOverflow

class SharedFlowHolder<T>(flow: kotlinx.coroutines.flow.MutableSharedFlow<T>) :
    v0_2<T>, kotlinx.coroutines.flow.MutableSharedFlow<T> by flow {
    companion object {
        @JvmStatic
        fun <T> create(): SharedFlowHolder<T> =
            SharedFlowHolder(kotlinx.coroutines.flow.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST))
    }
}
