/*
 * Offers two constructor shapes, with or without an extra value. Both reach the same superclass
 * constructor, passing the target and the kind.
 */
package app.directory;

/** Screen work launched by term, topic and record actions, by kind; see jobs.MissingBodyJob. */
public final class GuidLookupFunction extends jobs.MissingBodyJob {
    public GuidLookupFunction(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        super(target, kind);
    }
    public GuidLookupFunction(Object target, Object value, kotlin.coroutines.Continuation continuation, int kind) {
        super(target, kind);
    }
}
