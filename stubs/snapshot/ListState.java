// Stand-in for Compose's SnapshotIdSet under the name the code uses: an immutable set of snapshot
// ids (those invalid for a snapshot).
package snapshot;

import java.util.Set;
import java.util.TreeSet;

public final class ListState {
    public static final ListState EMPTY = new ListState(new TreeSet<>());

    private final TreeSet<Long> ids;

    private ListState(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    public ListState set(long id) {
        TreeSet<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new ListState(next);
    }

    public ListState clear(long id) {
        TreeSet<Long> next = new TreeSet<>(ids);
        next.remove(id);
        return new ListState(next);
    }

    public Set<Long> ids() {
        return java.util.Collections.unmodifiableSet(ids);
    }
}
