/*
 * Stores the six values as given, with no checks; the start and end times are untyped Objects, so
 * their kind is up to the callers.
 */
package model;

/** A section of a course as its editor changes it: id, title, subtitle, position and the times it starts and ends. */
public final class Section {
    public final String id;
    public final String title;
    public final String subtitle;
    public final int position;
    public final Object startsAt;
    public final Object endsAt;

    public Section(String id, String title, String subtitle, int position, Object startsAt, Object endsAt) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
    }
}
