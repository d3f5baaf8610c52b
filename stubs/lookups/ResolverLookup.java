// Stand-in for the registry of resolvers by qualified name under the name the code uses: find(name)
// gives the registered resolver, or null.
package lookups;

import java.util.HashMap;
import java.util.Map;

public final class ResolverLookup {
    public static final Map<String, resolvers.Resolver> registered = new HashMap<>();

    public static resolvers.Resolver find(names.QualifiedName name) {
        return registered.get(name.value);
    }
}
