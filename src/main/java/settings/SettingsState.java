/*
 * A one-flag state. Its copy takes seven values but uses only the expanded flag.
 */
package settings;

/** The settings screen's state as its actions use it: whether the section is expanded. Bit 3 of copy's mask keeps it. */
public final class SettingsState {
    public final boolean expanded;

    public SettingsState(boolean expanded) {
        this.expanded = expanded;
    }

    public static SettingsState copy(SettingsState s, Object a0, boolean a1, boolean a2, boolean expanded, boolean a4, Object a5,
                                     Object a6, int mask) {
        // Example: mask 8 keeps the current flag whatever is passed, and mask 0 takes the flag
        // that is passed.
        return new SettingsState((mask & 8) != 0 ? s.expanded : expanded);
    }
}
