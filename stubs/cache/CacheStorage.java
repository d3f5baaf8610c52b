// Stand-in for the content-cache library's storage of cached bodies in the app's files.
package cache;

public final class CacheStorage {
    public final android.content.Context context;

    public CacheStorage(android.content.Context context) {
        this.context = context;
    }
}
