/*
 * Holds an int kind and the shared support object, both fixed at construction.
 */
package dbsupport;

/** The app database's open/create callback; kind picks which, support is what it uses. */
public final class DatabaseCallback {
    public final int kind;
    public final DatabaseSupport support;

    public DatabaseCallback(int kind, DatabaseSupport support) {
        this.kind = kind;
        this.support = support;
    }
}
