// Stand-in for a merged library callback class under a readable name: kind picks the body, action is what it calls.
package dispatch

class IndexedCallback(val kind: Int, val action: actions.Action?) : () -> Unit {
    override fun invoke(): Unit = throw IllegalStateException("IndexedCallback kind $kind: its body is not in the first commit")
}
