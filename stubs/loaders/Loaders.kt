// Stand-in for a state loader under readable names: loads a state.
package loaders

class LoadedState(val value: Any?)

fun interface StateLoader {
    suspend fun load(): Any?
}
