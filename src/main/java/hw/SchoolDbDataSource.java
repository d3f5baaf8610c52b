/*
 * Bundles a school's RespectSchoolDatabase with its sync settings and uid number mapper, each set
 * once by the constructor and read directly by callers.
 */
package hw;

/** A school's data kept in its database. */
public final class SchoolDbDataSource {
    public final world.respect.datalayer.db.RespectSchoolDatabase database;
    public final hs.SyncSettings syncSettings;
    public final er.UidNumberMapper uidNumberMapper;

    public SchoolDbDataSource(world.respect.datalayer.db.RespectSchoolDatabase database, hs.SyncSettings syncSettings,
            er.UidNumberMapper uidNumberMapper) {
        this.database = database;
        this.syncSettings = syncSettings;
        this.uidNumberMapper = uidNumberMapper;
    }
}
