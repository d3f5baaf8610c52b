/*
 * One callback that fills the given LongKeyMap in place using the connection.
 */
package persondb;

/** The class DAO as its query code sees it: loadRelated fills each class hash's list with its enrollments. */
public interface CourseQueries {
    void loadRelated(sql.Connection connection, collection.LongKeyMap map);
}
