/*
 * An immutable row type whose only column is a long uid.
 */
package records;

/** A row one of DispatchLambda's DAO cases writes; fields carry the column names. */
public class StoredRecord {
    public final long uid;

    public StoredRecord(long uid) {
        this.uid = uid;
    }
}
