/*
 * Whatever the kind, invoke calls dao.findByKey with the connection and key and returns its
 * result.
 */
package queries

import records.RecordDao

/** A DAO read run on the database's connection; kind 9 finds the record under key. */
class DaoQuery(private val key: String, private val dao: RecordDao, private val kind: Int) : (k8.a_2) -> Any? {
    override fun invoke(connection: k8.a_2): Any? = dao.findByKey(connection, key)
}
