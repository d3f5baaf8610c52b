/*
 * Gives the stored person row a second class name, adding no fields or behaviour.
 */
package entities;

/** A person row under the name the DAO query code uses. */
public class PersonEntity extends entity.PersonEntity {
    /**
     * Hands all fifteen values to entity.PersonEntity in the same order, unchecked, so each field
     * there equals its argument.
     */
    public PersonEntity(String pGuid, long pGuidHash, boolean pActive, vq.ApprovalStatus pStatus, long pLastModified,
                        long pStored, mj.a0_2 pMetadata, String pUsername, String pGivenName, String pFamilyName,
                        String pMiddleName, model.Gender pGender, wi.v_2 pDateOfBirth, String pEmail, String pPhoneNumber) {
        super(pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pMetadata, pUsername, pGivenName, pFamilyName,
                pMiddleName, pGender, pDateOfBirth, pEmail, pPhoneNumber);
    }
}
