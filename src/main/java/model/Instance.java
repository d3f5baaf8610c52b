/*
 * An immutable triple of untyped fields set once by the constructor; nothing checks their types,
 * so callers must agree on what each holds.
 */
package model;

/** An instance the account screen schedules: when it is due, its data, and when it last changed. */
public final class Instance {
    public final Object due;
    public final Object data;
    public final Object lastModified;

    public Instance(Object due, Object data, Object lastModified) {
        this.due = due;
        this.data = data;
        this.lastModified = lastModified;
    }
}
