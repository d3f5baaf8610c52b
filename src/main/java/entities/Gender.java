/*
 * UNSPECIFIED is declared first, so its ordinal is 0.
 */
package entities;

/** A person's gender on the person form; UNSPECIFIED until chosen. */
public enum Gender {
    UNSPECIFIED,
    FEMALE,
    MALE,
    OTHER
}
