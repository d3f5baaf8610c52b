/*
 * Codes run 0 to 3 in declaration order, so each constant's Y equals its index in h0; for example,
 * h0.get(2) is MALE, whose Y is 2.
 */
package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A person's gender as its integer code Y (PersonEntity.pGender); UNSPECIFIED until chosen. h0
 * lists every entry, for lookups by code.
 */
public enum Gender {
    UNSPECIFIED(0),
    FEMALE(1),
    MALE(2),
    OTHER(3);

    public static final List<Gender> h0 = Collections.unmodifiableList(Arrays.asList(values()));

    public final int Y;

    Gender(int code) {
        this.Y = code;
    }
}
