// Stand-in for a saveable state holder under its short name: c() gives the states it saved, by key.
package u1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w0_2 {
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();

    public Map<Object, Object> c() {
        return new LinkedHashMap<>(savedStates);
    }
}
