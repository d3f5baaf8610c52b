/*
 * Holds one id string, set once by the constructor.
 */
package model;

/** A notice a profile's key is made for, by id. */
public final class Notice {
    public final String id;

    public Notice(String id) {
        this.id = id;
    }
}
