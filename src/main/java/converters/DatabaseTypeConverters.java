/*
 * Keeps the database support object passed at construction in a final field.
 */
package converters;

/** The app database's type converters. */
public final class DatabaseTypeConverters {
    public final dbsupport.DatabaseSupport support;

    public DatabaseTypeConverters(dbsupport.DatabaseSupport support) {
        this.support = support;
    }
}
