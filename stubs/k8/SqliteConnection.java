// Stand-in for Room's driver connection (androidx.sqlite.driver): a connection over the host's
// android.database.sqlite database.
package k8;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteConnection implements sql.Connection {
    public final SQLiteDatabase db;

    public SqliteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public sql.Statement prepare(String sql) {
        return new SqliteStatement(db, sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    /**
     * The library's driver connection closes its database when it is closed.
     */
    @Override
    public void close() {
        // The database stays open; it belongs to the RoomDatabase that handed out this connection.
    }
}
