/*
 * Both loaders take a connection and fill the given LongKeyMap in place; neither returns a value.
 */
package persondb;

/** The person DAO as its query code sees it: related persons (primary) and roles (secondary) per person hash. */
public interface PersonRepository {
    void loadPrimaryRelations(sql.Connection connection, collection.LongKeyMap map);

    void loadSecondaryRelations(sql.Connection connection, collection.LongKeyMap map);
}
