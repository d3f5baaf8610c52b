/*
 * Holds one insert adapter, given by the caller at construction and never replaced.
 */
package classes;

/** A DAO as DispatchLambda sees it: insertAdapter writes its class entries. */
public class ClassEntryDao {
    public final app.adapters.LazyFactory insertAdapter;

    public ClassEntryDao(app.adapters.LazyFactory insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
