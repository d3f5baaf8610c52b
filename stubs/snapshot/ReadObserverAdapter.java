// Stand-in for Compose's snapshot-making lambdas under the name the code uses: kind 0 makes a
// read-only snapshot with the read observer from the invalid ids it is given.
package snapshot;

import kotlin.jvm.functions.Function1;

public final class ReadObserverAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Function1 readObserver;

    public ReadObserverAdapter(int kind, Function1 readObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new ReadOnlySnapshot(SnapshotManager.nextId(), (ListState) invalid, readObserver);
    }
}
