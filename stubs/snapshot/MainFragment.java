// Stand-in for Compose's Snapshot under the name the code uses: a snapshot with its id, the ids
// invalid in it, and its read observer; disposing it closes it.
package snapshot;

public abstract class MainFragment {
    public final long id;
    public final ListState invalid;
    public final functions.BlockFunction readObserver;
    public boolean disposed;

    protected MainFragment(long id, ListState invalid, functions.BlockFunction readObserver) {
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
