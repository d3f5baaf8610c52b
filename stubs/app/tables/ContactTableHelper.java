// Stand-in for Compose's SnapshotStateObserver under a readable name: state is the scope map being
// observed, changed only under lock.
package app.tables;

public final class ContactTableHelper {
    public final Object lock = new Object();
    public FallbackConfig state;
}
