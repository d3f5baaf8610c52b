// Stand-in for Compose's snapshot-making lambdas under the name the code uses: kind 1 makes a
// writable snapshot with the read and write observers from the invalid ids it is given.
package observers;

import kotlin.jvm.functions.Function1;

public final class ObserverPair implements Function1<Object, Object> {
    public final int kind;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public ObserverPair(int kind, Function1 readObserver, Function1 writeObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new snapshot.WritableSnapshot(snapshot.SnapshotManager.nextId(), (snapshot.ListState) invalid, readObserver, writeObserver);
    }
}
