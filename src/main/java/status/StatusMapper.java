/*
 * Looks up a class status by scanning enums.ClassStatus.values() in order and comparing each
 * entry's Y field.
 */
package status;

/** Class status codes to their entries; an unknown code throws NoSuchElementException. */
public final class StatusMapper {
    public static enums.ClassStatus fromCode(int code) {
        for (enums.ClassStatus status : enums.ClassStatus.values()) {
            // If two entries share a code, the first one declared wins.
            if (status.Y == code) return status;
        }
        throw new java.util.NoSuchElementException("No class status with code " + code);
    }
}
