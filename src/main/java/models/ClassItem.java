/*
 * Holds a single long uid, fixed at construction; nothing else is stored.
 */
package models;

/** A row one of DispatchLambda's DAO cases writes; fields carry the column names. */
public class ClassItem {
    public final long uid;

    public ClassItem(long uid) {
        this.uid = uid;
    }
}
