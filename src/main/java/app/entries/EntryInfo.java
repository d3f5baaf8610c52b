/*
 * Holds the one immutable title string, stored exactly as the constructor receives it.
 */
package app.entries;

/** What an entry shows about itself. */
public class EntryInfo {
    public final String title;

    public EntryInfo(String title) {
        this.title = title;
    }
}
