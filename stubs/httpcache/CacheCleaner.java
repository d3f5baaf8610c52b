// Stand-in for the content-cache library's cleaner of stale cache entries.
package httpcache;

public final class CacheCleaner {
}
