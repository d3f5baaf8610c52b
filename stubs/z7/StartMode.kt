// Stand-in for Room's SQLiteTransactionType under the name z7.StartMode: the same type as database.TransactionMode.
package z7

typealias StartMode = database.TransactionMode
