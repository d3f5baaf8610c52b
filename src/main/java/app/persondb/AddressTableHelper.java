/*
 * Holds the database and an insert adapter that LazyFactory makes from this helper and the number
 * passed with it.
 */
package app.persondb;

/**
 * One of the school database's DAO implementations; it runs its statements on this database.
 */
public final class AddressTableHelper {
    public final z7.v_2 db;
    public final app.adapters.LazyFactory insertAdapter = new app.adapters.LazyFactory(17, this);

    public AddressTableHelper(z7.v_2 db) {
        this.db = db;
    }
}
