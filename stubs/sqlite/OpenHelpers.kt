// Stand-ins for androidx.sqlite's FrameworkSQLiteOpenHelper (what its lazy delegate reads) and its
// OpenHelper over the host's SQLiteOpenHelper, which hands creation and upgrades to the callback.
package sqlite

import android.database.sqlite.SQLiteDatabase

class LazyOpenHelper(
    val context: android.content.Context, val name: String?, val callback: Callback,
    val useNoBackupDirectory: Boolean, val allowDataLossOnRecovery: Boolean,
) {
    var writeAheadLoggingEnabled = false
}

interface Callback {
    val version: Int
    fun onCreate(db: SQLiteDatabase)
    fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
}

/**
 * Unlike androidx.sqlite, no downgrade is forwarded, so SQLiteOpenHelper's default onDowngrade
 * throws instead.
 */
class OpenHelper(
    context: android.content.Context, name: String?, val dbRef: Any?, val callback: Callback,
    val allowDataLossOnRecovery: Boolean,
) : android.database.sqlite.SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(db, oldVersion, newVersion)
}
