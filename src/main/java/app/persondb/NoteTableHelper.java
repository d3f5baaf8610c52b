/*
 * Holds the database and an insert adapter built by LazyFactory from this helper and its own
 * number.
 */
package app.persondb;

/**
 * One of the school database's DAO implementations; it runs its statements on this database.
 */
public final class NoteTableHelper {
    public final z7.v_2 db;
    public final app.adapters.LazyFactory insertAdapter = new app.adapters.LazyFactory(18, this);

    public NoteTableHelper(z7.v_2 db) {
        this.db = db;
    }
}
