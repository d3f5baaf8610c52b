// Stand-in for Room's ConnectionPool under a readable name: lends the database's connection to a block.
package database

class ConnectionPool(val db: z7.v_2) {
    /**
     * This stub ignores readOnly and wraps the one database each time, whereas Room's pool hands
     * out a reader or the writer connection by it.
     */
    suspend fun useConnection(readOnly: Boolean, block: suspend (Any?) -> Any?): Any? = block(TransactionConnection(db))
}
