/*
 * Maps row statuses to integer codes Y; h0 keeps them in declaration order, so code 2 is at
 * h0.get(1), DELETED, and h0 rejects changes.
 */
package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Status of a stored row (class, enrollment, permission grant) as its integer code Y; the queries
 * count only ACTIVE (1) rows. h0 lists every entry, for lookups by code.
 */
public enum ErrorStateMapper {
    ACTIVE(1),
    DELETED(2);

    public static final List<ErrorStateMapper> h0 = Collections.unmodifiableList(Arrays.asList(values()));

    public final int Y;

    ErrorStateMapper(int code) {
        this.Y = code;
    }
}
