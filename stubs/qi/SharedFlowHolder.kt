// Stand-in for the MutableSharedFlow the code's short names create: a kotlinx-coroutines shared flow
// (no replay, a small buffer so tryEmit does not drop a value a slow collector has yet to take).
package qi

class SharedFlowHolder<T>(
    flow: kotlinx.coroutines.flow.MutableSharedFlow<T> = kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = 16),
) : v0_2<T>, kotlinx.coroutines.flow.MutableSharedFlow<T> by flow {
    constructor() : this(kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = 16))
}
