// Stand-in for a database command under a readable name: what it does with a pooled connection.
package commands

fun interface DatabaseCommand {
    suspend fun run(connection: Any?): Any?
}
