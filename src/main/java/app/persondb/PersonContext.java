/*
 * Holds the database and reads permission grants: findGrantsForPerson hands an
 * ActorNameOrGrantQuery with both uid numbers and this DAO to db.performBlocking and casts the
 * result to a List.
 */
package app.persondb;

/**
 * The school database's permission-grant DAO implementation; it runs its statements on this
 * database.
 */
public final class PersonContext {
    public final z7.v_2 db;

    public PersonContext(z7.v_2 db) {
        this.db = db;
    }

    /** The school permission grants for the person's roles; grantUidNum 0 means every grant. */
    public final java.util.List findGrantsForPerson(long personUidNum, long grantUidNum) {
        return (java.util.List) db.performBlocking(true, false,
                new app.xapi.db.ActorNameOrGrantQuery(personUidNum, grantUidNum, this));
    }
}
