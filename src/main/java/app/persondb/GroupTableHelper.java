/*
 * Holds the database and a LazyFactory insert adapter; insertList hands a PersonDbAction carrying
 * this helper and the items to db.performBlocking.
 */
package app.persondb;

/**
 * One of the school database's DAO implementations; it runs its statements on this database.
 */
public final class GroupTableHelper {
    public final z7.v_2 db;
    public final app.adapters.LazyFactory insertAdapter = new app.adapters.LazyFactory(12, this);

    public GroupTableHelper(z7.v_2 db) {
        this.db = db;
    }

    /** Stores the related persons (PersonRelatedPersonEntity rows), replacing equal rows. */
    public final void insertList(java.util.List items) {
        db.performBlocking(false, true, new PersonDbAction(5, this, items));
    }
}
