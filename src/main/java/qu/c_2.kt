/*
 * Each invoke builds a new AccountSyncCoroutine from captured and kind and returns its result for
 * arg.
 */
package qu

/** AccountSyncCoroutine under its short name, as a launched block: (captured, continuation, kind). */
class c_2(val captured: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? =
        app.enrollment.edit.AccountSyncCoroutine(captured, kind).invoke(arg)
}
