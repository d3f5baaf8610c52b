/*
 * Holds one stored person as fifteen final fields, set once in the constructor from the same-named
 * arguments with no null checks; entities.PersonEntity extends it without adding anything.
 */
package entity;

import model.Gender;
import vq.ApprovalStatus;

/** Row of PersonEntity; fields carry the column names. */
public class PersonEntity {
    public final String pGuid;
    public final long pGuidHash;
    public final boolean pActive;
    public final ApprovalStatus pStatus;
    /**
     * pLastModified and pStored are both plain longs, so only argument order separates them.
     */
    public final long pLastModified;
    public final long pStored;
    public final mj.a0_2 pMetadata;
    public final String pUsername;
    /**
     * pUsername, pGivenName, pFamilyName and pMiddleName are consecutive Strings, so the
     * constructor cannot catch a swapped name.
     */
    public final String pGivenName;
    public final String pFamilyName;
    public final String pMiddleName;
    public final Gender pGender;
    public final wi.v_2 pDateOfBirth;
    /**
     * pEmail and pPhoneNumber are adjacent Strings, likewise told apart only by position.
     */
    public final String pEmail;
    public final String pPhoneNumber;

    public PersonEntity(String pGuid, long pGuidHash, boolean pActive, ApprovalStatus pStatus, long pLastModified,
                        long pStored, mj.a0_2 pMetadata, String pUsername, String pGivenName, String pFamilyName,
                        String pMiddleName, Gender pGender, wi.v_2 pDateOfBirth, String pEmail, String pPhoneNumber) {
        this.pGuid = pGuid;
        this.pGuidHash = pGuidHash;
        this.pActive = pActive;
        this.pStatus = pStatus;
        this.pLastModified = pLastModified;
        this.pStored = pStored;
        this.pMetadata = pMetadata;
        this.pUsername = pUsername;
        this.pGivenName = pGivenName;
        this.pFamilyName = pFamilyName;
        this.pMiddleName = pMiddleName;
        this.pGender = pGender;
        this.pDateOfBirth = pDateOfBirth;
        this.pEmail = pEmail;
        this.pPhoneNumber = pPhoneNumber;
    }
}
