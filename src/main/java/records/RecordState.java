/*
 * Immutable holder for the record screen's single load-state value.
 */
package records;

/** The record screen's state: the record (a load state). */
public final class RecordState {
    public final Object record;

    public RecordState(Object record) {
        this.record = record;
    }
}
