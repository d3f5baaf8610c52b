/*
 * Reads and writes persons on db: findByUsername, findByQuery and insert each hand a
 * PersonDbAction to db.performBlocking, casting any result. fetchGroups and fetchRoles fill lists
 * the caller keeps in map, both through fetch with their own SELECT, and the two load methods
 * forward to them.
 */
package app.persondb;

import entity.PersonEntity;
import entity.PersonRelatedPersonEntity;
import entity.PersonRoleEntity;
import java.util.List;

/**
 * The school database's person DAO: persons with their related persons and roles; it runs its
 * statements on this database.
 */
public final class PersonRepository implements persondb.PersonRepository {
    public final z7.v_2 db;
    public final app.adapters.LazyFactory insertAdapter = new app.adapters.LazyFactory(10, this);

    public PersonRepository(z7.v_2 db) {
        this.db = db;
    }

    /** The person with this username, with related persons and roles, or null. */
    public final entity.PersonWithDetails findByUsername(String username) {
        return (entity.PersonWithDetails) db.performBlocking(true, true, new PersonDbAction(0, username, this));
    }

    /** The persons the query's rows give (every person column), each with related persons and roles. */
    public final List findByQuery(z7.c0_2 query) {
        return (List) db.performBlocking(true, true, new PersonDbAction(2, query, this));
    }

    /** Stores the person, replacing the row with the same pGuidHash. */
    public final void insert(PersonEntity person) {
        db.performBlocking(false, true, new PersonDbAction(this, person));
    }

    /** Fills the list kept in map under each person hash with the persons related to it. */
    public final void fetchGroups(k8.a_2 connection, f1.s_2 map) {
        fetch(connection, map, "SELECT prpPersonUidNum, prpOtherPersonUidNum FROM PersonRelatedPersonEntity WHERE prpPersonUidNum IN (", false);
    }

    /** Fills the list kept in map under each person hash with that person's roles. */
    public final void fetchRoles(k8.a_2 connection, f1.s_2 map) {
        fetch(connection, map, "SELECT prPersonGuidHash, prRoleEnum FROM PersonRoleEntity WHERE prPersonGuidHash IN (", true);
    }

    private void fetch(k8.a_2 connection, f1.s_2 map, String select, boolean roles) {
        // When map.h() is true nothing is queried and the lists stay as they are.
        if (map.h()) {
            return;
        }
        StringBuilder sql = new StringBuilder(select);
        // Both loops share one bound, so there are as many placeholders as bound values; two steps
        // give IN (?,?).
        for (int i = 0; i < map.l(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        k8.c_2 statement = connection.u0(sql.append(")").toString());
        try {
            for (int i = 0; i < map.l(); i++) {
                // The position passed is i + 1, so the first value goes to position 1.
                statement.f(i + 1, map.i(i));
            }
            while (statement.q0()) {
                // Column 0 is the person column of either SELECT, so each row goes to that
                // person's list; a row whose lookup gives null is dropped.
                List list = (List) map.e(statement.getLong(0));
                if (list != null) {
                    // For roles, a row (42, 3) becomes PersonRoleEntity(42, roleFromCode(3));
                    // otherwise a row (42, 7) becomes PersonRelatedPersonEntity(42, 7).
                    list.add(roles
                            ? new PersonRoleEntity(statement.getLong(0), app.rewrite.EnumLookup.roleFromCode((int) statement.getLong(1)))
                            : new PersonRelatedPersonEntity(statement.getLong(0), statement.getLong(1)));
                }
            }
        } finally {
            // Closing in finally releases the statement even when binding or reading throws.
            statement.close();
        }
    }

    public void loadPrimaryRelations(sql.Connection connection, collection.LongKeyMap map) { fetchGroups(connection, map); }

    public void loadSecondaryRelations(sql.Connection connection, collection.LongKeyMap map) { fetchRoles(connection, map); }
}
