// Stand-in for Room's SQLiteTransactionType under a readable name.
package database

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }
