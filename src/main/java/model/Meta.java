/*
 * Holds an immutable name, which getName returns unchanged.
 */
package model;

/** A statement's descriptive part: its name. */
public class Meta {
    public final String name;

    public Meta(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
