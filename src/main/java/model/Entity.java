/*
 * Holds one id string, fixed by the constructor.
 */
package model;

/** An entity a screen shows or edits, by the name the entity screens take it by, with its id. */
public class Entity {
    public final String id;

    public Entity(String id) {
        this.id = id;
    }
}
