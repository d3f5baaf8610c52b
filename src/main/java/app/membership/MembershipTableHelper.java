/*
 * Declares one operation, close, for a membership table's open statement.
 */
package app.membership;

/** A membership table's open statement, closed once its work is done. */
public interface MembershipTableHelper {
    void close();
}
