// Stand-in for Compose's snapshot-making lambdas under the name the code uses: kind 1 makes a
// writable snapshot with the read and write observers from the invalid ids it is given.
package observers;

public final class ObserverPair implements functions.BlockFunction {
    public final int kind;
    public final functions.BlockFunction readObserver;
    public final functions.BlockFunction writeObserver;

    public ObserverPair(int kind, functions.BlockFunction readObserver, functions.BlockFunction writeObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new snapshot.WritableSnapshot(snapshot.SnapshotManager.nextId(), (snapshot.ListState) invalid, readObserver, writeObserver);
    }
}
