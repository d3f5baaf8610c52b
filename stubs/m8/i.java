// Stand-in for SupportSQLiteStatement under its short name over the host's SQLiteStatement: i() is executeUpdateDelete.
package m8;

public final class i {
    private final android.database.sqlite.SQLiteStatement statement;

    public i(android.database.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    public int i() {
        return statement.executeUpdateDelete();
    }

    public void clear() {
        statement.clearBindings();
    }
}
