/*
 * A function object that keeps its kind and captured value as properties. The screen module
 * supplies a new one, with kind 4 and no captured value, each time one is requested.
 */
package app.dispatch2

/**
 * A merged lambda over a captured value; kind picks its body. Kind 4 (a draggable's drag callback
 * over its tag) is the only one a file makes, and its body is in no file: run, it fails naming
 * itself. The QR select view model takes one and never runs it.
 */
class DispatchFunction(val kind: Int, val captured: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("app.dispatch2.DispatchFunction kind $kind: its body is not in the first commit")
}
