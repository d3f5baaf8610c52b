/*
 * Any kind other than 18 takes the single-row branch, and invoke always returns Unit, whatever the
 * adapter call gives.
 */
package app.daocalls

/** A DAO write on a connection; kind 18 inserts a list of rows, 19 one row, through the DAO's insert adapter. */
class DaoCall(val kind: Int, val dao: AdapterDao, val value: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        if (kind == 18) dao.insertAdapter.d(connection as k8.a_2, value as List<*>) else dao.insertAdapter.e(connection as k8.a_2, value)
        return Unit
    }
}
