// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder under its short name: the values one key's content saved, put back under the key on dispose.
package e3;

public class j_2 {
    public final Object key;
    public final java.util.Map<String, java.util.List<Object>> values = new java.util.LinkedHashMap<>();

    public j_2(Object key) {
        this.key = key;
    }

    /** saveTo(map, key): an empty registry leaves no entry. */
    public void a(java.util.Map<Object, Object> savedStates, Object key) {
        // Writes values as they stand; Compose's RegistryHolder first asks its registry to perform
        // a save.
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, new java.util.LinkedHashMap<>(values));
        }
    }
}
