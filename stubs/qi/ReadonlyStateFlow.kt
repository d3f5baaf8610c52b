// Stand-in for kotlinx-coroutines' ReadonlyStateFlow under a readable name.
package qi

class ReadonlyStateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : r0_2<T>(flow)
