/*
 * Holds a local data source and a cached one side by side with no logic of its own, so callers
 * choose which source to use.
 */
package repo;

/** The app's repository over a direct local source and a cached one. */
public final class CombinedRepository {
    public final local.LocalDataSource local;
    public final cache.CachedDataSource cached;

    public CombinedRepository(local.LocalDataSource local, cache.CachedDataSource cached) {
        this.local = local;
        this.cached = cached;
    }
}
