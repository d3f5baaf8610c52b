// Stand-in for the content-cache library's cache manager over a source and its database.
package cache;

public final class CacheManager {
    public final source.CacheSource source;
    public final com.ustadmobile.libcache.db.UstadCacheDb db;
    public final config.CacheConfig config;

    public CacheManager(source.CacheSource source, com.ustadmobile.libcache.db.UstadCacheDb db, config.CacheConfig config) {
        this.source = source;
        this.db = db;
        this.config = config;
    }
}
