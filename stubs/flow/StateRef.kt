// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (asStateFlow) under another name: state is the
// mutable flow it reads through.
package flow

class StateRef<T>(@JvmField val state: Registry<T>) : qi.r0_2<T>(state)
