/*
 * An immutable row: the constructor copies each argument into the public final field of the same
 * name, in declaration order.
 */
package app.xapi.actor;

/** Row of XapiActorEntity: an xAPI agent or group; fields carry the column names. */
public final class Actor {
    public final long actorUid;
    public final long actorPersonUid;
    public final String actorName;
    public final String actorMbox;
    /**
     * The field keeps its column name as it stands, underscore included.
     */
    public final String actorMbox_sha1sum;
    public final String actorOpenid;
    public final String actorAccountName;
    public final String actorAccountHomePage;
    /**
     * These three fields share the type ji.f.
     */
    public final ji.f actorStored;
    public final ji.f actorLastModified;
    public final ji.f actorGroupMembersLastUpdated;
    public final boolean actorIsAnonGroup;
    /**
     * Holds the enum itself; its integer code is read as actorObjectType.X.
     */
    public final ActorObjectType actorObjectType;

    /**
     * Arguments follow column order. Nothing is validated, so null strings or a null object type
     * are kept as given.
     */
    public Actor(long actorUid, long actorPersonUid, String actorName, String actorMbox, String actorMbox_sha1sum,
                 String actorOpenid, String actorAccountName, String actorAccountHomePage, ji.f actorStored,
                 ji.f actorLastModified, ji.f actorGroupMembersLastUpdated, boolean actorIsAnonGroup,
                 ActorObjectType actorObjectType) {
        this.actorUid = actorUid;
        this.actorPersonUid = actorPersonUid;
        this.actorName = actorName;
        this.actorMbox = actorMbox;
        this.actorMbox_sha1sum = actorMbox_sha1sum;
        this.actorOpenid = actorOpenid;
        this.actorAccountName = actorAccountName;
        this.actorAccountHomePage = actorAccountHomePage;
        this.actorStored = actorStored;
        this.actorLastModified = actorLastModified;
        this.actorGroupMembersLastUpdated = actorGroupMembersLastUpdated;
        this.actorIsAnonGroup = actorIsAnonGroup;
        this.actorObjectType = actorObjectType;
    }
}
