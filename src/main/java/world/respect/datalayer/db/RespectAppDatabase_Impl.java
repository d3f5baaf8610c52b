/*
 * Its sole override names the schema resource; the class declares no DAO accessors of its own.
 */
package world.respect.datalayer.db;

/** The app database's implementation, made by the builder through app.di.AppDatabaseFactory. */
public final class RespectAppDatabase_Impl extends RespectAppDatabase {
    @Override
    protected String schemaResource() {
        return "db/RespectAppDatabase.sql";
    }
}
