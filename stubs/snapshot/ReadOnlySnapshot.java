// Stand-in for Compose's ReadonlySnapshot under the name the code uses: a snapshot that can only be
// read.
package snapshot;

import kotlin.jvm.functions.Function1;

public class ReadOnlySnapshot extends MainFragment {
    public ReadOnlySnapshot(long id, ListState invalid, Function1 readObserver) {
        super(id, invalid, readObserver);
    }
}
