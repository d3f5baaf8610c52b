/*
 * Pairs the app database with the shared config. Both are final and set once in the constructor.
 */
package datasource;

/** The app's data source over the app database. */
public final class DatabaseDataSource {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final shared.SharedConfig config;

    public DatabaseDataSource(world.respect.datalayer.db.RespectAppDatabase database, shared.SharedConfig config) {
        this.database = database;
        this.config = config;
    }
}
