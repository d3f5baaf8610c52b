/*
 * Runs class writes and reads as blocking database calls, each carried by a DispatchLambda case
 * over the store's DAO.
 */
package classes;

import java.util.List;

/**
 * The school database's classes through DispatchLambda's class cases: a class stored (case 24),
 * and the classes a query picks read back with their members (case 25).
 */
public final class ClassStore {
    public final ClassDao dao;

    public ClassStore(z7.v_2 db) {
        // The DAO is made here over the same database the store was given.
        this.dao = new ClassDao(db);
    }

    /** Stores the class, replacing one with the same cGuidHash. */
    public void insert(classdata.SchoolClass schoolClass) {
        // The write runs with the first flag false, and nothing is returned.
        dao.db.performBlocking(false, true, new app.support.DispatchLambda(24, dao, schoolClass));
    }

    /** The classes the query picks (every ClassEntity column), each with its enrollments. */
    public List findByQuery(z7.c0_2 query) {
        // The read runs with the first flag true, and the blocking result is returned as a raw
        // List.
        return (List) dao.db.performBlocking(true, true, new app.support.DispatchLambda(25, query, dao));
    }
}
