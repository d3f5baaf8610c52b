/*
 * Holds a name and two icon strings, one per theme, all set once by the constructor and never
 * checked for null.
 */
package model;

/** A passkey as the passkey list shows it: its name and its provider's icons for each theme. */
public class Passkey {
    public final String name;
    public final String lightIcon;
    public final String darkIcon;

    public Passkey(String name, String lightIcon, String darkIcon) {
        this.name = name;
        this.lightIcon = lightIcon;
        this.darkIcon = darkIcon;
    }
}
