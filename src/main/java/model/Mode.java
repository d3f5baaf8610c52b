/*
 * A plain enum whose ordinals follow declaration order, with UNSPECIFIED at 0.
 */
package model;

/** The school's sign-up mode picked on the school form; UNSPECIFIED until one is chosen. */
public enum Mode {
    UNSPECIFIED,
    INVITE_ONLY,
    SELF_REGISTRATION
}
