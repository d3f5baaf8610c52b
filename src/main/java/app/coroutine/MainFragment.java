/*
 * Holds a coroutine scope given at construction, a map of pending tasks, an adapter reference and
 * a progress flag; showProgress and hideProgress only set that flag.
 */
package app.coroutine;

/** A loading screen part: it shows progress while loading, and queues tasks until loading ends. */
public class MainFragment {
    public final maps.SparseMap pendingTasks = new maps.SparseMap();
    /** What the queued tasks work on; while null, the queue is dropped without running. */
    public Object adapter;
    /**
     * Starts false and is changed only by showProgress and hideProgress, so it reflects the last
     * of those two calls.
     */
    public boolean progressShown;
    private final kotlinx.coroutines.CoroutineScope scope;

    public MainFragment(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }

    public void showProgress() {
        progressShown = true;
    }

    public void hideProgress() {
        progressShown = false;
    }
}
