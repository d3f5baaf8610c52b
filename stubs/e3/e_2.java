// Stand-in for Compose's SaveableStateHolderImpl under its short name: the saved states by key.
package e3;

import java.util.Map;

public class e_2 {
    public final Map<Object, Object> savedStates;

    public e_2(Map savedStates) {
        // Copies the given map, so saves land in the copy; Compose's SaveableStateHolderImpl
        // writes into the map it is given.
        this.savedStates = new java.util.LinkedHashMap<Object, Object>(savedStates);
        X = this.savedStates;
    }
    /** X: the saved states (the same map); Y: the registry holders of the keys now shown. */
    public final Map<Object, Object> X;
    public final f1.m0_2 Y = new f1.m0_2();
}
