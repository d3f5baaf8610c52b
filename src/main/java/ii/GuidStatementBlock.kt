/*
 * Runs a delete of PersonEntity rows by pGuid on the connection it is given; kinds other than 24
 * throw.
 */
package ii

/** Runs on a database connection with a person's guid; kind 24 deletes the person of that guid. */
class GuidStatementBlock(val guid: String, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        if (kind != 24) throw IllegalArgumentException("GuidStatementBlock kind $kind")
        val statement = (connection as k8.a_2).u0("DELETE FROM PersonEntity WHERE pGuid = ?")
        try {
            statement.I(1, guid)
            statement.q0()
        } finally {
            // Closed even when executing throws.
            statement.close()
        }
        return Unit
    }
}
