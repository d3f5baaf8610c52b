// Stand-in for Room's SharedSQLiteStatement under its short name: c() the SQL, b() a new statement,
// a() acquires the shared one, d(statement) gives it back.
package z7;

public abstract class e0_2 {
    protected final v_2 database;
    private m8.i shared;

    protected e0_2(v_2 database) {
        this.database = database;
    }

    protected abstract String c();

    public Object b() {
        return new m8.i(database.compile(c()));
    }

    public synchronized m8.i a() {
        database.b();
        m8.i statement = shared != null ? shared : (m8.i) b();
        shared = null;
        return statement;
    }

    public synchronized void d(m8.i statement) {
        statement.clear();
        shared = statement;
    }
}
