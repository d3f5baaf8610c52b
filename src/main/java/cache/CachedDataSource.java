/*
 * An immutable pair of cache settings and a local data source, both fixed at construction.
 */
package cache;

/** A local data source behind the content cache. */
public final class CachedDataSource {
    public final yf.CacheSettings cacheSettings;
    public final local.LocalDataSource local;

    public CachedDataSource(yf.CacheSettings cacheSettings, local.LocalDataSource local) {
        this.cacheSettings = cacheSettings;
        this.local = local;
    }
}
