/*
 * Runs every directory-entry read and write as a blocking call on the school database handle. The
 * lookup passes (true, false) and the writes pass (false, true) to performBlocking. The entry
 * upsert and the lookup hand their work to helper objects built around the shared LangMapLoader.
 * The lang-map insert and delete prepare their SQL directly on the connection they are given.
 */
package app.entries;

import entities.SchoolDirectoryEntryEntity;
import entities.SchoolDirectoryEntryLangMapEntity;
import java.util.List;
import relations.SchoolDirectoryEntryWithLangMaps;

/**
 * The school database's directory entry DAO: entries stored through LangMapLoader's insert adapter,
 * their lang-map rows beside them, and an entry read back by uid with its lang maps.
 */
public final class SchoolDirectoryEntryDao {
    public final z7.v_2 db;
    public final LangMapLoader loader;

    public SchoolDirectoryEntryDao(z7.v_2 db) {
        this.db = db;
        // One loader is made per DAO from the same db, and both upsert and findByUid reuse it.
        this.loader = new LangMapLoader(db);
    }

    /** Stores the entry, replacing one with the same uid. */
    public void upsert(SchoolDirectoryEntryEntity entry) {
        db.performBlocking(false, true, new app.coroutine.SwitchLambda(20, loader, entry));
    }

    /** Stores lang-map rows; each gets a new sdelUid. */
    public void insertLangMaps(List<SchoolDirectoryEntryLangMapEntity> rows) {
        db.performBlocking(false, true, connection -> {
            k8.c_2 statement = ((k8.a_2) connection).u0("INSERT INTO SchoolDirectoryEntryLangMapEntity (sdelReUid, sdelLang, sdelRegion, sdelValue, sdelPropId) VALUES (?, ?, ?, ?, ?)");
            try {
                for (SchoolDirectoryEntryLangMapEntity row : rows) {
                    statement.f(1, row.sdelReUid);
                    statement.I(2, row.sdelLang);
                    if (row.sdelRegion == null) statement.k(3); else statement.I(3, row.sdelRegion);
                    statement.I(4, row.sdelValue);
                    statement.f(5, row.sdelPropId);
                    statement.q0();
                    // The one prepared statement is reset after each row and bound again for the
                    // next; an empty list never runs it.
                    statement.reset();
                }
            } finally {
                // close sits in finally, so the statement is released even when a call inside the
                // loop throws partway through the list.
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Removes the lang-map rows of the entry with the given uid. */
    public void deleteLangMaps(long reUid) {
        db.performBlocking(false, true, connection -> {
            k8.c_2 statement = ((k8.a_2) connection).u0("DELETE FROM SchoolDirectoryEntryLangMapEntity WHERE sdelReUid = ?");
            try {
                statement.f(1, reUid);
                statement.q0();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The entry with the given uid and its lang maps, or null. */
    public SchoolDirectoryEntryWithLangMaps findByUid(long uid) {
        // The cast assumes performBlocking returns the helper's result, and a null result passes
        // through it as null.
        return (SchoolDirectoryEntryWithLangMaps) db.performBlocking(true, false, new SwitchedFunction(uid, loader, 0));
    }
}
