/*
 * Holds one row of an activity's language map as four immutable values. When inserted through
 * LazyFactory, the longs bind as integers and almeValue binds as text, or as null when it is null.
 */
package activityentities;

/**
 * Row of XapiActivityLangMapEntry: one language's text of an activity's language map, keyed by the
 * hash of its property and language; fields carry the column names.
 */
public final class ActivityLangMapEntry {
    public final long almeActivityUid;
    public final long almeKeyHash;
    public final String almeValue;
    public final long almeLastModified;

    public ActivityLangMapEntry(long almeActivityUid, long almeKeyHash, String almeValue, long almeLastModified) {
        this.almeActivityUid = almeActivityUid;
        this.almeKeyHash = almeKeyHash;
        this.almeValue = almeValue;
        this.almeLastModified = almeLastModified;
    }
}
