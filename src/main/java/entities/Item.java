/*
 * Holds one final uid column value, set at construction.
 */
package entities;

/** A row one of DispatchLambda's DAO cases writes; fields carry the column names. */
public class Item {
    public final long uid;

    public Item(long uid) {
        this.uid = uid;
    }
}
