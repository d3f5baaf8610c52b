// Stand-in for Compose Foundation gesture helpers under a readable name: defaultTable a gesture default,
// detectGestures a tap detector whose code is not held here.
package layoutnode;

import kotlin.coroutines.Continuation;

public final class LayoutSnapshotHolder {
    public static final AddressTableHelper defaultTable = new AddressTableHelper() {
    };

    private LayoutSnapshotHolder() {
    }

    public static Object detectGestures(pointer.PointerInputScope scope, kotlin.jvm.functions.Function0 factory, Continuation continuation) {
        // This always throws, whereas Compose's tap detection suspends and handles taps.
        throw new UnsupportedOperationException("layoutnode.LayoutSnapshotHolder.detectGestures: its code is not held here");
    }
}
