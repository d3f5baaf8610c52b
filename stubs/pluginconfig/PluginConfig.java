// Stand-in for Ktor's ContentNegotiationConfig under the name the code uses: entries are the
// converter registrations (PluginEntry), keys the body types left unconverted (KClass).
package pluginconfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PluginConfig {
    public final ArrayList entries = new ArrayList();
    public final Set keys = new HashSet();
}
