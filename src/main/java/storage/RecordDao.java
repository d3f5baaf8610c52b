/*
 * Holds one final app.adapters.LazyFactory, set once in the constructor and exposed as
 * insertAdapter.
 */
package storage;

/** A DAO as DispatchLambda sees it: insertAdapter writes its stored records. */
public class RecordDao {
    public final app.adapters.LazyFactory insertAdapter;

    public RecordDao(app.adapters.LazyFactory insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
