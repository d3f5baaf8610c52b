// Stand-in for Compose's ScopeMap helpers under a short name: e = remove one scope under a key, f = remove the key.
package ec;

import java.util.Collection;

public final class g6_2 {
    private g6_2() {
    }

    public static void e(f1.m0_2 map, Object key, Object scope) {
        Object value = map.entries.get(key);
        if (value instanceof Collection) {
            Collection<?> scopes = (Collection<?>) value;
            scopes.remove(scope);
            if (scopes.isEmpty()) map.entries.remove(key);
        } else if (value != null && value.equals(scope)) {
            map.entries.remove(key);
        }
    }

    public static void f(f1.m0_2 map, Object key) {
        map.entries.remove(key);
    }
}
