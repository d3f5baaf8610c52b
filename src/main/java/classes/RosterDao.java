/*
 * Holds one insert adapter, given at construction and never replaced.
 */
package classes;

/** A DAO as DispatchLambda sees it: insertAdapter writes its roster entries. */
public class RosterDao {
    public final app.adapters.LazyFactory insertAdapter;

    public RosterDao(app.adapters.LazyFactory insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
