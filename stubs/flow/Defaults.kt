// Stand-in for kotlinx.coroutines.flow.Flow under a readable name; of() gives any flow this name.
package flow

import kotlinx.coroutines.flow.Flow

interface Defaults<T> : Flow<T> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: Flow<T>): Defaults<T> = flow as? Defaults<T> ?: NamedFlow(flow)
    }
}

private class NamedFlow<T>(flow: Flow<T>) : Defaults<T>, Flow<T> by flow
