// Stand-in for Room's SQLiteTransactionType under the app's readable name.
package app.database

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }
