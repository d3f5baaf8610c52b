// Stand-in for Room's driver statement (androidx.sqlite.driver): binds typed values, then runs a
// query through a cursor, or a write through a compiled statement on the first step.
package k8;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;

public final class SqliteStatement implements sql.Statement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public SqliteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim();
        int end = 0;
        while (end < head.length() && Character.isLetter(head.charAt(end))) end++;
        String word = head.substring(0, end).toUpperCase(java.util.Locale.ROOT);
        this.query = word.equals("SELECT") || word.equals("WITH") || word.equals("PRAGMA") || word.equals("VALUES");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    @Override
    public void f(int index, long value) {
        bind(index, value);
    }

    @Override
    public void I(int index, String value) {
        bind(index, value);
    }

    @Override
    public void k(int index) {
        bind(index, null);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) program.bindNull(i + 1);
            else if (value instanceof Long) program.bindLong(i + 1, (Long) value);
            else program.bindString(i + 1, (String) value);
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, program) -> {
                bindAll(program);
                return new SQLiteCursor(driver, table, program);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean q0() {
        if (query) return cursor().moveToNext();
        if (!executed) {
            executed = true;
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    @Override
    public long getLong(int column) {
        return cursor().getLong(column);
    }

    @Override
    public String Z(int column) {
        return cursor().getString(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    @Override
    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    /** Rewinds: the next step runs the statement again with the same bound values. */
    @Override
    public void reset() {
        if (cursor != null) cursor.close();
        cursor = null;
        executed = false;
    }

    /**
     * The library's driver statement throws when it is used after close, but this one only rewinds
     * and can be stepped again.
     */
    @Override
    public void close() {
        reset();
    }
}
