/*
 * Holds only the database handle, set once at construction; the field is final.
 */
package app.publication.db;

/**
 * One of the school database's DAO implementations; it runs its statements on this database.
 */
public final class PublicationDaoHolder {
    public final z7.v_2 db;

    public PublicationDaoHolder(z7.v_2 db) {
        this.db = db;
    }
}
