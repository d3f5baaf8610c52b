/*
 * An immutable query value: every field is final and is set once by the constructor, which takes
 * the fields in declaration order, then an int mask.
 */
package app.query;

/**
 * A query for the xAPI statements of one actor with one verb (for example the activities the actor
 * saved). The mask marks the query's further parameters as left at their defaults.
 */
public final class ActivityQuery {
    public final Object activity;
    /**
     * actor and verb are the typed parts of the query; activity, since and until are held as plain
     * Object.
     */
    public final app.xapi.Actor actor;
    public final String verb;
    public final Object since;
    /**
     * A primitive boolean, so unlike since and until it can never be null.
     */
    public final boolean related;
    public final Object until;

    public ActivityQuery(Object activity, app.xapi.Actor actor, String verb, Object since, boolean related, Object until, int mask) {
        this.activity = activity;
        this.actor = actor;
        this.verb = verb;
        this.since = since;
        this.related = related;
        this.until = until;
    }
}
