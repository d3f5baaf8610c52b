/*
 * Returns the column index that the lookup finds for the given name in the statement.
 */
package db;

/** Room's column lookup (app.readium.ig_2.d) under the name the DAO query code calls. */
public final class CursorUtils {
    public static int getColumnIndex(k8.c_2 statement, String name) {
        return app.readium.ig_2.d(statement, name);
    }
}
