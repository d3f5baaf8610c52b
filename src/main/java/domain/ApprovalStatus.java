/*
 * Has just two values, so a status is either active or pending.
 */
package domain;

/** Whether a registered person may use the school yet or waits for a teacher or admin to approve. */
public enum ApprovalStatus {
    ACTIVE,
    PENDING_APPROVAL
}
