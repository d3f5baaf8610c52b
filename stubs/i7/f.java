// Stand-in for AndroidX Lifecycle's CreationExtras under its short name: extra values a factory may
// read, by key.
package i7;

import java.util.LinkedHashMap;
import java.util.Map;

public class f {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
