/*
 * A single-method interface, so a suspend lambda can act as a writer.
 */
package te

/** Writes its entities to the database inside the transaction it is given. */
fun interface EntityWriter {
    suspend fun write(transaction: z7.TransactionRunner)
}
