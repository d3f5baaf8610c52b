/*
 * Lists the five roles a person can hold; no constant carries data.
 */
package entities;

/** A person's role in the school; the person form picks parents for a student and students otherwise. */
public enum Role {
    TEACHER,
    STUDENT,
    PARENT,
    SCHOOL_ADMIN,
    SHARED_SCHOOL_DEVICE
}
