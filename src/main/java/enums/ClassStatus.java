/*
 * Maps each status to a fixed code: ACTIVE 1, DELETED 2.
 */
package enums;

/** A class's status as stored in ClassEntity.cStatus: its integer code Y. */
public enum ClassStatus {
    ACTIVE(1),
    DELETED(2);

    public final int Y;

    ClassStatus(int code) {
        this.Y = code;
    }
}
