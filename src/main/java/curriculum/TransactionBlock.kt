/*
 * Hands the transaction runner to the writer and yields Unit as the block's result.
 */
package curriculum

/** The transaction body (kind 8): the writer writes its entities. */
class TransactionBlock(val writer: te.EntityWriter, val completion: Any?, val kind: Int) :
    suspend (z7.TransactionRunner) -> Any? {
    override suspend fun invoke(transaction: z7.TransactionRunner): Any? {
        // Any kind but 8 throws before the writer touches the transaction.
        if (kind != 8) throw IllegalArgumentException("TransactionBlock kind $kind")
        writer.write(transaction)
        return Unit
    }
}
