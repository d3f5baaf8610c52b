// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (asStateFlow) under another name: state is the
// mutable flow it reads through.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateRef<T>(@JvmField val state: MutableStateFlow<T>) : qi.r0_2<T>(state)
