/*
 * Holds only the database handle, passed in once and final after that.
 */
package app.publication.db;

/**
 * One of the school database's DAO implementations; it runs its statements on this database.
 */
public final class GroupDaoHolder {
    public final z7.v_2 db;

    public GroupDaoHolder(z7.v_2 db) {
        this.db = db;
    }
}
