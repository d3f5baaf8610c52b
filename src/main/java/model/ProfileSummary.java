/*
 * Holds one id string, set once by the constructor.
 */
package model;

/** A profile as lists show it, by id. */
public final class ProfileSummary {
    public final String id;

    public ProfileSummary(String id) {
        this.id = id;
    }
}
