/*
 * Builds an IN-list query over XapiActorEntity for a list of numbers and runs it through the
 * connection source. XapiQueryBlock binds the same numbers to both IN lists and maps the rows to
 * Actor objects.
 */
package app.xapi.db;

import app.adapters.LazyFactory;
import z7.v_2;

public final class PersonStores {
    public final v_2 connectionSource;
    public final LazyFactory personStore;

    public PersonStores(v_2 arg) {
        this.connectionSource = arg;
        this.personStore = new LazyFactory(10, this);
    }

    /** The actors whose actorUid, or whose person's uid, is one of ids. */
    public final java.util.List findActorsByUidsOrPersonUids(java.util.List ids) {
        StringBuilder marks = new StringBuilder();
        // One placeholder per id, so ids [4, 9, 12] give "?,?,?". The same marks string is used
        // for both IN lists.
        for (int i = 0; i < ids.size(); i++) marks.append(i == 0 ? "?" : ",?");
        String sql = "SELECT * FROM XapiActorEntity WHERE actorUid IN (" + marks + ") OR actorPersonUid IN (" + marks
                + ") ORDER BY actorUid";
        // Passing ids.size() as the offset makes the second IN list start binding right after the
        // first.
        return (java.util.List) connectionSource.performBlocking(true, false, new XapiQueryBlock(sql, ids, ids.size(), this));
    }
}
