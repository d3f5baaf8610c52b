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
}
