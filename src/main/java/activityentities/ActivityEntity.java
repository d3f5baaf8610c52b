/*
 * Carries one activity row as public final fields, each set once by the constructor. LazyFactory
 * turns an entity's public instance fields into insert columns by name. Renaming, adding or
 * removing a field here therefore changes the SQL it writes.
 */
package activityentities;

import xapi.InteractionType;

/** Row of XapiActivityEntity: an xAPI activity and its definition; fields carry the column names. */
public final class ActivityEntity {
    public final long actUid;
    public final String actIdIri;
    public final String actType;
    public final String actMoreInfo;
    /**
     * If InteractionType is an enum, LazyFactory stores its first public int field, or its name
     * when it has none.
     */
    public final InteractionType actInteractionType;
    public final String actCorrectResponsePatterns;
    /**
     * LazyFactory binds each of the three ji.f values as an integer taken from c().
     */
    public final ji.f actNonSignificantLastModified;
    public final ji.f actSignificantLastModified;
    public final ji.f actStored;
    public final int actFlags;
    /**
     * A boolean is stored as 1 or 0 by LazyFactory's bind.
     */
    public final boolean actObjectTypeSet;

    public ActivityEntity(long actUid, String actIdIri, String actType, String actMoreInfo,
                          InteractionType actInteractionType, String actCorrectResponsePatterns,
                          ji.f actNonSignificantLastModified, ji.f actSignificantLastModified, ji.f actStored,
                          int actFlags, boolean actObjectTypeSet) {
        this.actUid = actUid;
        this.actIdIri = actIdIri;
        this.actType = actType;
        this.actMoreInfo = actMoreInfo;
        this.actInteractionType = actInteractionType;
        this.actCorrectResponsePatterns = actCorrectResponsePatterns;
        this.actNonSignificantLastModified = actNonSignificantLastModified;
        this.actSignificantLastModified = actSignificantLastModified;
        this.actStored = actStored;
        this.actFlags = actFlags;
        this.actObjectTypeSet = actObjectTypeSet;
    }
}
