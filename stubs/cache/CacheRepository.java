// Stand-in for the content-cache library's repository over its database and storage.
package cache;

public final class CacheRepository {
    public final settings.CacheSettings settings;
    public final com.ustadmobile.libcache.db.UstadCacheDb db;
    public final config.CacheConfig config;
    public final CacheStorage storage;

    public CacheRepository(settings.CacheSettings settings, com.ustadmobile.libcache.db.UstadCacheDb db, config.CacheConfig config, CacheStorage storage) {
        this.settings = settings;
        this.db = db;
        this.config = config;
        this.storage = storage;
    }
}
