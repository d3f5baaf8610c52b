// Stand-in for a deferred open under the name the code uses: the opener and what it opens.
package b8

class PendingOpen(val opener: Opener, val target: Any?) {
    fun interface Opener {
        fun open(target: Any?): Any?
    }
}
