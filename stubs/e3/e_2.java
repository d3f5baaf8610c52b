// Stand-in for Compose's SaveableStateHolderImpl under its short name: the saved states by key.
package e3;

import java.util.Map;

public class e_2 {
    public final Map<Object, Object> savedStates;

    public e_2(Map savedStates) {
        this.savedStates = new java.util.LinkedHashMap<Object, Object>(savedStates);
    }
}
