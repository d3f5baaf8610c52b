/*
 * Holds a topic's uid, name and change time, all final.
 */
package entities;

/** A topic: its uid, name, and when it was last changed. */
public class Topic {
    public final String uid;
    public final String name;
    public final clock.Timestamp lastModified;

    public Topic(String uid, String name, clock.Timestamp lastModified) {
        this.uid = uid;
        this.name = name;
        this.lastModified = lastModified;
    }

    /** The first commit's copy passes only the change time (argument 2), under mask bit 4; the rest is kept. */
    public static Topic copy(Topic t, Object a0, Object a1, clock.Timestamp lastModified, Object a3, int mask) {
        // uid and name always come from t, and a0, a1, a3 are ignored; mask 16 keeps t's time,
        // mask 0 takes the given one.
        return new Topic(t.uid, t.name, (mask & 16) != 0 ? t.lastModified : lastModified);
    }
}
