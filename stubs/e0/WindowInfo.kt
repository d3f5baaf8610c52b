// Stand-in for a window's information under the name the code uses: state() is one of four states.
package e0

class WindowInfo(private val current: State) {
    enum class State { FIRST, SECOND, THIRD, FOURTH }

    fun state(): State = current
}
