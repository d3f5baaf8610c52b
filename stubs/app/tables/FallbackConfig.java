// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under a readable name: key is the
// scope being observed, id its read token, cache the values it read, map the reads of every scope.
package app.tables;

public final class FallbackConfig {
    public Object key;
    public int id;
    public app.cache.CacheEntry cache;
    public final java.util.HashMap<Object, app.cache.CacheEntry> map = new java.util.HashMap<>();
    /** The scopes that read each value. */
    public final java.util.HashMap<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

    /** Records that scope read value under token; a value first read by this scope is noted against it. */
    public void store(Object value, int token, Object scope, app.cache.CacheEntry reads) {
        if (reads.put(value, token) == -1) {
            valueToScopes.computeIfAbsent(value, v -> new java.util.LinkedHashSet<>()).add(scope);
        }
    }
}
