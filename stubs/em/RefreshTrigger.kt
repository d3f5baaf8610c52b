// Stand-in for a refresh trigger under the name the code uses: target is what it refreshes.
package em

class RefreshTrigger(val target: Target) {
    fun interface Target {
        fun refresh()
    }
}
