// Stand-in for CameraX's Quirks under its short name (the shrinker merged it with other classes):
// the quirks a device has; e is contains, h is get (or null), i is getAll.
package b9;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    private final List<Object> quirks;

    public n_2(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public boolean e(Class<?> type) {
        return h(type) != null;
    }

    public Object h(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    public ArrayList i(Class<?> type) {
        ArrayList<Object> found = new ArrayList<>();
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                found.add(quirk);
            }
        }
        return found;
    }
}
