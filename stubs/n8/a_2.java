// Stand-in for androidx.sqlite's SupportSQLiteConnection under its short name: a driver connection
// over an open database, handing on to the host-SQLite connection.
package n8;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements sql.Connection {
    private final k8.SqliteConnection connection;

    public a_2(SQLiteDatabase db) {
        this.connection = new k8.SqliteConnection(db);
    }

    @Override
    public sql.Statement prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    @Override
    public void close() {
        connection.close();
    }
}
