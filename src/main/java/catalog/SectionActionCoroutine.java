/*
 * A subclass of jobs.MissingBodyJob built from a target and a kind, which its constructor passes
 * on to the base class.
 */
package catalog;

/** The coroutine body of the catalog's task for a section (flag true or false), by kind; see MissingBodyJob. */
public final class SectionActionCoroutine extends jobs.MissingBodyJob {
    public SectionActionCoroutine(Object target, Object value, boolean flag, kotlin.coroutines.Continuation continuation, int kind) {
        super(target, kind);
    }
}
