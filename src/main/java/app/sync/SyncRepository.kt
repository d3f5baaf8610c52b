/*
 * SyncRepository only holds the database. Both accessors return the same DAO type,
 * app.daocalls.AdapterDao.
 */
package app.sync

/** The database a sync writes to: its item and marker DAOs. */
interface SyncDatabase {
    fun itemDao(): app.daocalls.AdapterDao

    fun markerDao(): app.daocalls.AdapterDao
}

/** A sync of remote entries into the database. */
class SyncRepository(val database: SyncDatabase)
