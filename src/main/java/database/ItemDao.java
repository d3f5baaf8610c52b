/*
 * Keeps the item DAO's insert adapter, which is final and set once at construction.
 */
package database;

/** A DAO as DispatchLambda sees it: insertAdapter writes its items. */
public class ItemDao {
    public final app.adapters.LazyFactory insertAdapter;

    public ItemDao(app.adapters.LazyFactory insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
