/*
 * Passes the uid as text and as a number, the status, the target role, the permissions value and
 * both timestamps unchanged to the grant superclass.
 */
package entities;

/** A school permission grant row under the name the DAO query code uses. */
public class MembershipEntity extends app.entities.XapiGrant {
    public MembershipEntity(String spgUid, long spgUidNum, app.model.ErrorStateMapper spgStatusEnum, app.model.SchoolRole spgToRole,
                            long spgPermissions, ji.f spgLastModified, ji.f spgStored) {
        super(spgUid, spgUidNum, spgStatusEnum, spgToRole, spgPermissions, spgLastModified, spgStored);
    }
}
