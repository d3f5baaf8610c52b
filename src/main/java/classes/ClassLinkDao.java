/*
 * Holds one insert adapter that the caller passes in at construction; it stays fixed afterwards.
 */
package classes;

/** A DAO as DispatchLambda sees it: insertAdapter writes its class links. */
public class ClassLinkDao {
    public final app.adapters.LazyFactory insertAdapter;

    public ClassLinkDao(app.adapters.LazyFactory insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
