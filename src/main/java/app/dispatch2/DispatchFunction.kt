package app.dispatch2

/** Runs a screen's action. */
fun interface DispatchFunction {
    fun dispatch(action: Any)
}
