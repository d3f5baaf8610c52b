/*
 * Keeps the link DAO's insert adapter, which is final and set once when built.
 */
package database;

/** A DAO as DispatchLambda sees it: insertAdapter writes its links. */
public class LinkDao {
    public final app.adapters.LazyFactory insertAdapter;

    public LinkDao(app.adapters.LazyFactory insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
