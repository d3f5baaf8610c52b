/*
 * Maps each school role to its integer code Y; h0 holds the roles in declaration order, where code
 * equals index plus one, so code 5 is h0.get(4), PARENT, and h0 rejects changes.
 */
package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A person's role in the school as its integer code Y (PersonRoleEntity.prRoleEnum,
 * SchoolPermissionGrantEntity.spgToRole); a PARENT (5) also acts for the related persons.
 * h0 lists every entry, for lookups by code.
 */
public enum SchoolRole {
    SYSTEM_ADMINISTRATOR(1),
    SCHOOL_ADMINISTRATOR(2),
    TEACHER(3),
    STUDENT(4),
    PARENT(5);

    public static final List<SchoolRole> h0 = Collections.unmodifiableList(Arrays.asList(values()));

    public final int Y;

    SchoolRole(int code) {
        this.Y = code;
    }
}
