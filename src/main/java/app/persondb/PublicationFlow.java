/*
 * Reads classes with their enrollments on db. findClassesForPerson runs an XapiTransactionBlock
 * through db.performBlocking and casts the result; fetchRelated fills the enrollment lists the
 * caller keeps in map, and loadRelated forwards to it.
 */
package app.persondb;

import app.entities.EnrollmentEntity;
import java.util.List;

/**
 * One of the school database's DAO implementations (classes); it runs its statements on this
 * database.
 */
public final class PublicationFlow implements persondb.CourseQueries {
    public final z7.v_2 db;

    public PublicationFlow(z7.v_2 db) {
        this.db = db;
    }

    /**
     * Fills the list kept in map under each class hash with the enrollments of that class. Hashes
     * with no list stay untouched; the map's keys are bound as parameters.
     */
    public final void fetchRelated(k8.a_2 connection, f1.s_2 map) {
        // When map.h() is true no SQL is built or run.
        if (map.h()) {
            return;
        }
        StringBuilder sql = new StringBuilder(
                "SELECT ePersonUidNum, eClassUidNum, eRole, eStatus FROM EnrollmentEntity WHERE eClassUidNum IN (");
        // Placeholders and bound values come from loops with one bound, so they match in number.
        for (int i = 0; i < map.l(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        k8.c_2 statement = connection.u0(sql.append(")").toString());
        try {
            for (int i = 0; i < map.l(); i++) {
                statement.f(i + 1, map.i(i));
            }
            while (statement.q0()) {
                // Rows are grouped by column 1, eClassUidNum, not by the first column; rows whose
                // lookup gives null are skipped.
                List list = (List) map.e(statement.getLong(1));
                if (list != null) {
                    // eRole and eStatus are read as longs and narrowed to int.
                    list.add(new EnrollmentEntity(statement.getLong(0), statement.getLong(1),
                            (int) statement.getLong(2), (int) statement.getLong(3)));
                }
            }
        } finally {
            // Closed in finally, even when a read throws.
            statement.close();
        }
    }

    /**
     * The classes the person (or, for a parent, the related persons) may see through a school grant
     * or a class permission, stored after since, with their enrollments; classUidNum 0 means every
     * class.
     */
    public final List findClassesForPerson(long personUidNum, long since, long classUidNum) {
        return (List) db.performBlocking(true, true,
                new app.xapi.db.XapiTransactionBlock(personUidNum, since, classUidNum, this));
    }

    public void loadRelated(sql.Connection connection, collection.LongKeyMap map) { fetchRelated(connection, map); }
}
