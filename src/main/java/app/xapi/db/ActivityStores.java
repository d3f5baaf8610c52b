package app.xapi.db;

import app.adapters.LazyFactory;
import z7.v_2;

/**
 * Each instance builds its two stores once. StoreDispatchBlock uses lrsStore for kind 0 and
 * langMapStore otherwise.
 */
public final class ActivityStores {
    public final v_2 connectionSource;
    public final LazyFactory lrsStore;
    public final LazyFactory langMapStore;

    public ActivityStores(v_2 source) {
        this.connectionSource = source;
        this.lrsStore = new LazyFactory(7);
        this.langMapStore = new LazyFactory(8);
    }

    /** Stores the extension's JSON when lastModified is newer than the stored one. */
    public final void updateExtension(long activityUid, long keyHash, String json, long lastModified) {
        connectionSource.performBlocking(false, true, new XapiTransactionBlock(json, lastModified, activityUid, keyHash, 0));
    }

    /** Stores the language-map entry's value when it changed and lastModified is newer. */
    public final void updateLangMapEntry(long activityUid, long keyHash, String value, long lastModified) {
        connectionSource.performBlocking(false, true, new XapiTransactionBlock(value, lastModified, activityUid, keyHash, 1));
    }

    /** Stores the activities, replacing rows with the same actUid. */
    public final void insertActivities(java.util.List activities) {
        connectionSource.performBlocking(false, true, new StoreDispatchBlock(this, activities, 0));
    }

    /** Stores language-map entries, replacing rows with the same activity and key hash. */
    public final void insertLangMapEntries(java.util.List entries) {
        connectionSource.performBlocking(false, true, new StoreDispatchBlock(this, entries, 1));
    }
}
