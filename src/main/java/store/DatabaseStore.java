/*
 * An immutable holder of the app database, the shared configuration and the shared store. The
 * constructor sets each one once, and the class adds no behaviour.
 */
package store;

/** A store over the app database and the shared store. */
public final class DatabaseStore {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final shared.SharedConfig config;
    public final shared.SharedStore sharedStore;

    public DatabaseStore(world.respect.datalayer.db.RespectAppDatabase database, shared.SharedConfig config, shared.SharedStore sharedStore) {
        this.database = database;
        this.config = config;
        this.sharedStore = sharedStore;
    }
}
