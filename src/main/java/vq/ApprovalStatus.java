/*
 * Each constant carries a fixed code, 1 for ACTIVE and 2 for PENDING_APPROVAL, and i0 lists them
 * in that order as an unmodifiable list that throws on any change.
 */
package vq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A person's approval status as its integer code Y (PersonEntity.pStatus): a person who signed
 * up waits in PENDING_APPROVAL until approved. i0 lists every entry, for lookups by code.
 */
public enum ApprovalStatus {
    ACTIVE(1),
    PENDING_APPROVAL(2);

    public static final List<ApprovalStatus> i0 = Collections.unmodifiableList(Arrays.asList(values()));

    public final int Y;

    ApprovalStatus(int code) {
        this.Y = code;
    }
}
