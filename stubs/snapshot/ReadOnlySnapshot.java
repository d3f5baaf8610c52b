// Stand-in for Compose's ReadonlySnapshot under the name the code uses: a snapshot that can only be
// read.
package snapshot;

public class ReadOnlySnapshot extends MainFragment {
    public ReadOnlySnapshot(long id, ListState invalid, functions.BlockFunction readObserver) {
        super(id, invalid, readObserver);
    }
}
