/*
 * Writes each state it receives into the owner's link holder, replacing the whole LinkHolder each
 * time.
 */
package app.publication

/** Puts a load state the screen was reached from into the screen's state ([kind] is the merged-class id). */
class SyncReporter(private val owner: PublicationHost, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        // A null state clears href, and a value that is not a DataLoadState throws
        // ClassCastException; the StateFlow does not re-emit a holder equal to the current one.
        owner.linkSource.linkHolder.value = LinkHolder(state as data.DataLoadState<*>?)
    }
}

/** The key a publication's entry is kept under: its URL as text. */
val ng.h0_2.firstArg: String get() = urlString
