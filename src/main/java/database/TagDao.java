/*
 * Keeps the tag DAO's insert adapter, which is final and set once at construction.
 */
package database;

/** A DAO as DispatchLambda sees it: insertAdapter writes its tags. */
public class TagDao {
    public final app.adapters.LazyFactory insertAdapter;

    public TagDao(app.adapters.LazyFactory insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
