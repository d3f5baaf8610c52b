/*
 * keyOf returns the enum constant's ordinal, so reordering the enum's constants changes the stored
 * keys.
 */
package app.common;

/** Turns a key's kind into the number entries store it as. */
public final class IdFactory {
    private IdFactory() {
    }

    public static int keyOf(Enum<?> kind) {
        return kind.ordinal();
    }
}
