/*
 * Keeps the database reference it was constructed with in a public final field.
 */
package app.xapi.db;

/**
 * One of the school database's DAO implementations; it runs its statements on this database.
 */
public final class ListState {
    public final z7.v_2 db;

    public ListState(z7.v_2 db) {
        this.db = db;
    }
}
