// Stand-in for Room's SQLiteTransactionType under its short name: the transaction runner's type.
package z7

typealias h0_2 = CoroutineDispatcherType
