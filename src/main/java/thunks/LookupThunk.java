/*
 * Stores the source and lookup it is given in final fields; the constructor checks neither for
 * null.
 */
package thunks;

/** A looked-up content item with the flow of its load states (mask: Kotlin's defaults mask of the constructor). */
public final class LookupThunk {
    public final flow.Defaults source;
    public final model.Lookup lookup;

    public LookupThunk(flow.Defaults source, model.Lookup lookup, int mask) {
        this.source = source;
        this.lookup = lookup;
    }
}
