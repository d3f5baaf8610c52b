// Stand-in for Room's Transactor under the name z7.TextLayoutScope: the same type as database.TransactionConnection (start = withTransaction).
package z7

typealias TextLayoutScope = database.TransactionConnection
