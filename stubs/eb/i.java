// Stand-in for the class the shrinker merged under this short name: i(capacity) is a cache of
// compiled regular expressions (s0(pattern) gives the Pattern); i(dampingRatio, stiffness) is
// Compose Animation's Animations giving the same spring for every component.
package eb;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class i implements i1.p_2 {
    private final Map<String, Pattern> patterns;
    private final i1.a0_2 spring;

    public i(int capacity) {
        this.patterns = new LinkedHashMap<String, Pattern>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Pattern> eldest) {
                return size() > capacity;
            }
        };
        this.spring = null;
    }

    public i(float dampingRatio, float stiffness) {
        this.patterns = null;
        this.spring = new i1.a0_2(dampingRatio, stiffness, 0.01f);
    }

    public synchronized Pattern s0(String pattern) {
        return patterns.computeIfAbsent(pattern, Pattern::compile);
    }

    @Override
    public i1.y_2 get(int index) {
        return spring;
    }
}
