/*
 * Holds a single final uid, fixed when the row is built.
 */
package entities;

/** A row one of DispatchLambda's DAO cases writes; fields carry the column names. */
public class Note {
    public final long uid;

    public Note(long uid) {
        this.uid = uid;
    }
}
