/*
 * Wraps the database with a lazily built insert adapter and a lookup that fills in related rows.
 */
package classes;

/** The school database's class DAO as DispatchLambda sees it: insertAdapter writes ClassEntity rows, fetchRelations fills each class hash's list with its enrollments. */
public class ClassDao {
    public final z7.v_2 db;
    /**
     * Made with factory kind 14 and this DAO.
     */
    public final app.adapters.LazyFactory insertAdapter = new app.adapters.LazyFactory(14, this);

    public ClassDao(z7.v_2 db) {
        this.db = db;
    }

    public void fetchRelations(k8.a_2 connection, f1.s_2 membersByHash) {
        // Each call builds a new app.persondb.PublicationFlow over the same database, which fills
        // membersByHash from the connection.
        new app.persondb.PublicationFlow(db).fetchRelated(connection, membersByHash);
    }
}
