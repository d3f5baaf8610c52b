/*
 * Exposes the statement outbox, whose push sends a batch of statements while suspending.
 */
package app.modules

/** The sync side of AppComponent: the outbox that sends edited statements to the school. */
interface SyncComponent {
    fun outbox(): StatementOutbox
}

interface StatementOutbox {
    suspend fun push(statements: List<rr.Statement>)
}
