/*
 * Implementers expose the database and the insert adapter that DaoCall writes through.
 */
package app.daocalls

/** A DAO as its calls see it: its database and insert adapter. */
interface AdapterDao {
    val db: z7.v_2
    val insertAdapter: app.adapters.LazyFactory
}
