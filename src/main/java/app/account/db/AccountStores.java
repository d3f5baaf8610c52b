/*
 * Its only state is the z7.v_2 database it was built with.
 */
package app.account.db;

/**
 * One of the school database's DAO implementations; it runs its statements on this database.
 */
public final class AccountStores {
    public final z7.v_2 db;

    public AccountStores(z7.v_2 db) {
        this.db = db;
    }
}
