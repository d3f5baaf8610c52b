// Stand-in for the content-cache library's local cache over the app's context.
package localcache;

public final class LocalCache implements local.LocalCache {
    public final android.content.Context context;

    public LocalCache(android.content.Context context) {
        this.context = context;
    }
}
