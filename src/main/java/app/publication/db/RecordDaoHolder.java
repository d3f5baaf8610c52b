/*
 * Holds only the database handle, passed in once and final after that.
 */
package app.publication.db;

/**
 * One of the school database's DAO implementations; it runs its statements on this database.
 */
public final class RecordDaoHolder {
    public final z7.v_2 db;

    public RecordDaoHolder(z7.v_2 db) {
        this.db = db;
    }
}
