/*
 * A one-argument function object that keeps the key and kind it was built with; invoke never
 * returns, and the kind appears in its exception message.
 */
package app.profile

/**
 * The connection block ErrorReporter writes with (merged lambda, [kind] 5), capturing the publication
 * URL key. Its body is not in the first commit: run, it fails naming the class and kind, rather than
 * doing something else.
 */
class ProfileUpdate(val key: String, val kind: Int) : (k8.a_2) -> Any? {
    override fun invoke(connection: k8.a_2): Any? =
        throw UnsupportedOperationException("${javaClass.name} kind $kind: its body is not in the first commit")
}
