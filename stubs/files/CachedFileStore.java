// Stand-in for the content-cache library's file store of one school's cached files.
package files;

public final class CachedFileStore {
    public final ng.Url schoolUrl;
    public final settings.CacheSettings settings;
    public final local.LocalCache localCache;

    public CachedFileStore(ng.Url schoolUrl, settings.CacheSettings settings, local.LocalCache localCache) {
        this.schoolUrl = schoolUrl;
        this.settings = settings;
        this.localCache = localCache;
    }
}
