/*
 * An immutable pair of strings set once by the constructor; SelectionViewModel reads resultKey
 * when it publishes the selection.
 */
package selection;

/** What the selection screen was opened for: the record's id and the key its result goes back under. */
public class SelectionArgs {
    public final String id;
    public final String resultKey;

    public SelectionArgs(String id, String resultKey) {
        this.id = id;
        this.resultKey = resultKey;
    }
}
