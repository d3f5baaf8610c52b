/*
 * Holds one insert adapter, which the caller supplies at construction and which is never replaced.
 */
package classes;

/** A DAO as DispatchLambda sees it: insertAdapter writes its class items. */
public class ClassItemDao {
    public final app.adapters.LazyFactory insertAdapter;

    public ClassItemDao(app.adapters.LazyFactory insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
