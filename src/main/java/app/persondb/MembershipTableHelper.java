/*
 * Holds the database and a LazyFactory insert adapter; insertList hands a PersonDbAction carrying
 * this helper and the items to db.performBlocking.
 */
package app.persondb;

/**
 * One of the school database's DAO implementations; it runs its statements on this database.
 */
public final class MembershipTableHelper {
    public final z7.v_2 db;
    public final app.adapters.LazyFactory insertAdapter = new app.adapters.LazyFactory(13, this);

    public MembershipTableHelper(z7.v_2 db) {
        this.db = db;
    }

    /** Stores the enrollments (EnrollmentEntity rows), replacing equal rows. */
    public final void insertList(java.util.List items) {
        db.performBlocking(false, true, new PersonDbAction(9, this, items));
    }
}
