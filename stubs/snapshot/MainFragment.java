// Stand-in for Compose's Snapshot under the name the code uses: a snapshot with its id, the ids
// invalid in it, and its read observer; disposing it closes it.
package snapshot;

import kotlin.jvm.functions.Function1;

public abstract class MainFragment {
    public final long id;
    public final ListState invalid;
    public final Function1 readObserver;
    public boolean disposed;

    protected MainFragment(long id, ListState invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    /** Closes the snapshot; call under SnapshotManager.lock. */
    public void closeLocked() {
        if (!disposed) {
            disposed = true;
            SnapshotManager.release(id);
        }
    }
}
