// Stand-in for Compose's snapshot globals under the name the code uses: the lock, the apply
// observers, the ids of open snapshots; newSnapshot(factory) opens one made by the factory from the
// current invalid ids, advanceGlobalSnapshot tells the apply observers that the global state moved on.
package snapshot;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotManager {
    public static final Object lock = new Object();
    public static final List<Function1> applyObservers = new ArrayList<>();

    private static long nextId = 2;
    private static ListState openSnapshots = ListState.EMPTY;

    public static long nextId() {
        synchronized (lock) {
            long id = nextId++;
            openSnapshots = openSnapshots.set(id);
            return id;
        }
    }

    public static void release(long id) {
        synchronized (lock) {
            openSnapshots = openSnapshots.clear(id);
        }
    }

    public static Object newSnapshot(Function1 factory) {
        ListState invalid;
        synchronized (lock) {
            invalid = openSnapshots;
        }
        return factory.invoke(invalid);
    }

    public static void advanceGlobalSnapshot() {
        List<Function1> observers;
        synchronized (lock) {
            observers = new ArrayList<>(applyObservers);
        }
        for (Function1 observer : observers) {
            // Each observer is given an empty set here, where Compose passes the states modified
            // in the global snapshot.
            observer.invoke(java.util.Collections.emptySet());
        }
    }

    public static final SnapshotCallbacks noOpCallbacks = new SnapshotCallbacks(1);
}
