// Stand-in for the rule of which qualified names get a fallback resolver, under the name the code
// uses: those whose package is among the supported ones.
package rules;

import java.util.HashSet;
import java.util.Set;

public final class NameRules {
    public static final Set<String> supportedPackages = new HashSet<>();

    public static boolean isSupported(names.QualifiedName name) {
        return supportedPackages.contains(name.parent());
    }
}
