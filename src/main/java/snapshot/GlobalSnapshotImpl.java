/*
 * Snapshot subclass for the global snapshot. Two operations and currentSnapshot never return
 * normally. applyPending closes the snapshot while holding the SnapshotManager lock. Nested
 * writable snapshots and read-only snapshots are created through SnapshotManager.newSnapshot, from
 * factories that wrap the given observers.
 */
package snapshot;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshotImpl extends WritableSnapshot {
    public GlobalSnapshotImpl(long snapshotId, ListState list, Function1 readObserver, Function1 writeObserver) {
        super(snapshotId, list, readObserver, writeObserver);
    }

    @Override
    public final void unsupportedOperationA() {
        PersonRepository.throwUnsupported();
        // If throwUnsupported returns, throw null raises a NullPointerException, so this method
        // never completes normally.
        throw null;
    }

    @Override
    public final void unsupportedOperationB() {
        PersonRepository.throwUnsupported();
        throw null;
    }

    @Override
    public final void applyPending() {
        // closeLocked runs under the same SnapshotManager lock that guards the list of apply
        // observers.
        synchronized (SnapshotManager.lock) {
            closeLocked();
        }
    }

    @Override
    public final WritableSnapshot takeNestedSnapshot(final Function1 readObserver, final Function1 writeObserver) {
        // Both observers are packed into one pair for the factory. The result must be a
        // WritableSnapshot, or the cast throws ClassCastException.
        observers.ObserverPair observer = new observers.ObserverPair(1, readObserver, writeObserver);
        return (WritableSnapshot) (MainFragment) SnapshotManager.newSnapshot(new builders.SnapshotFactory(1, observer));
    }

    @Override
    public final void advanceGlobalSnapshot() {
        SnapshotManager.advanceGlobalSnapshot();
    }

    @Override
    public final PersonRepository currentSnapshot() {
        // The global snapshot cannot be applied through this path. Callers must use
        // advanceGlobalSnapshot instead, which is delegated to SnapshotManager.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final MainFragment takeSnapshot(final Function1 readObserver) {
        // Only the read observer is passed on here, because the result is cast to
        // ReadOnlySnapshot.
        ReadObserverAdapter adapter = new ReadObserverAdapter(0, readObserver);
        return (ReadOnlySnapshot) (MainFragment) SnapshotManager.newSnapshot(new builders.SnapshotFactory(1, adapter));
    }
}
