// Stand-in for a merged lambda under a readable name: kind 7 reads the observed node's value, any other runs the captured action.
package actions

class ActionLambda(val kind: Int, val captured: Any?) : () -> Any? {
    constructor(captured: Any?) : this(0, captured)

    override fun invoke(): Any? = if (kind == 7) (captured as nodes.ObservedNode).read() else (captured as () -> Any?).invoke()
}
