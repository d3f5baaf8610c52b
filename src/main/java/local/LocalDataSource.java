/*
 * Holds the app database, a ClassRepository under the field json, and the shared config, all set
 * once by the constructor with no checks.
 */
package local;

/** The app database's local data source. */
public final class LocalDataSource {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final repository.ClassRepository json;
    public final shared.SharedConfig config;

    public LocalDataSource(world.respect.datalayer.db.RespectAppDatabase database, repository.ClassRepository json, shared.SharedConfig config) {
        this.database = database;
        this.json = json;
        this.config = config;
    }
}
