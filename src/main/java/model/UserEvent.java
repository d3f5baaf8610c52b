/*
 * Immutable carrier of one user id string; construction does no validation.
 */
package model;

/** A new user the account screen is told of, by id. */
public final class UserEvent {
    public final String id;

    public UserEvent(String id) {
        this.id = id;
    }
}
