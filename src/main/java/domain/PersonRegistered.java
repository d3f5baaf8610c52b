/*
 * Carries one final status, fixed when the object is constructed.
 */
package domain;

/** A person who has just registered, with the approval status the school gave them. */
public final class PersonRegistered {
    public final ApprovalStatus status;

    public PersonRegistered(ApprovalStatus status) {
        this.status = status;
    }
}
