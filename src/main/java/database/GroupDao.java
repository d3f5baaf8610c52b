/*
 * Bundles the two adapters a group DAO case needs: a lazily made insert adapter, and an update
 * adapter that takes a connection and rows.
 */
package database;

/** A DAO as DispatchLambda sees it: insertAdapter writes its groups, updateAdapter changes stored ones. */
public class GroupDao {
    public interface UpdateAdapter {
        void b(k8.a_2 connection, java.util.List rows);
    }

    public final app.adapters.LazyFactory insertAdapter;
    public final UpdateAdapter updateAdapter;

    public GroupDao(app.adapters.LazyFactory insertAdapter, UpdateAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
