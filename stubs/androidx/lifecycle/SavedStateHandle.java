// Stand-in for AndroidX Lifecycle's SavedStateHandle: the arguments and saved values of one screen.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle(Map<String, Object> initial) {
        this.values = new HashMap<>(initial);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        // Takes any type; AndroidX rejects types saved state cannot hold.
        values.put(key, value);
    }
}
