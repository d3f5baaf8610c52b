/*
 * Carries one permission-grant row as immutable fields that the constructor assigns directly, with
 * no validation or copying. The status and target role are typed objects, the permissions are a
 * long, and both timestamps are ji.f values.
 */
package app.entities;

import app.model.ErrorStateMapper;
import app.model.SchoolRole;

/** Row of SchoolPermissionGrantEntity: the permission bits a role holds in the school. */
public class XapiGrant {
    public final String spgUid;
    public final long spgUidNum;
    public final ErrorStateMapper spgStatusEnum;
    public final SchoolRole spgToRole;
    /**
     * The constructor stores any long as given, so the bits read from this field are exactly those
     * passed in.
     */
    public final long spgPermissions;
    public final ji.f spgLastModified;
    public final ji.f spgStored;

    public XapiGrant(String spgUid, long spgUidNum, ErrorStateMapper spgStatusEnum, SchoolRole spgToRole,
                     long spgPermissions, ji.f spgLastModified, ji.f spgStored) {
        this.spgUid = spgUid;
        this.spgUidNum = spgUidNum;
        this.spgStatusEnum = spgStatusEnum;
        this.spgToRole = spgToRole;
        this.spgPermissions = spgPermissions;
        this.spgLastModified = spgLastModified;
        this.spgStored = spgStored;
    }
}
