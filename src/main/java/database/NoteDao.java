/*
 * Keeps the note DAO's insert adapter, which is fixed when the DAO is constructed.
 */
package database;

/** A DAO as DispatchLambda sees it: insertAdapter writes its notes. */
public class NoteDao {
    public final app.adapters.LazyFactory insertAdapter;

    public NoteDao(app.adapters.LazyFactory insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
