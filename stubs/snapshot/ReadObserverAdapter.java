// Stand-in for Compose's snapshot-making lambdas under the name the code uses: kind 0 makes a
// read-only snapshot with the read observer from the invalid ids it is given.
package snapshot;

public final class ReadObserverAdapter implements functions.BlockFunction {
    public final int kind;
    public final functions.BlockFunction readObserver;

    public ReadObserverAdapter(int kind, functions.BlockFunction readObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new ReadOnlySnapshot(SnapshotManager.nextId(), (ListState) invalid, readObserver);
    }
}
