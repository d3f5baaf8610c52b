/*
 * Pairs a string value with an int code in an immutable object that has no behavior of its own.
 */
package actions;

/** A screen action carrying a string; code tells which action it is. */
public final class StringAction {
    public final String value;
    public final int code;

    public StringAction(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
