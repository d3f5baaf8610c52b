/*
 * Carries one LazyFactory, set at construction, for code that inserts entries.
 */
package persistence;

/** A DAO as DispatchLambda sees it: insertAdapter writes its entries. */
public class EntryDao {
    public final app.adapters.LazyFactory insertAdapter;

    public EntryDao(app.adapters.LazyFactory insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
