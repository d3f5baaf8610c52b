/*
 * Builds a new RecordEntry and leaves r unchanged.
 */
package app.readium;

/** RecordEntry's copy with Kotlin's defaults mask: bit 0 set keeps the reference; code and change time are taken. */
public final class RecordUpdater {
    private RecordUpdater() {
    }

    public static entities.RecordEntry update(entities.RecordEntry r, String reference, String code, clock.Timestamp lastModified, int mask) {
        // Only bit 0 is read: mask 1 keeps r.reference and mask 0 uses reference; code and
        // lastModified always come from the arguments.
        return new entities.RecordEntry((mask & 1) != 0 ? r.reference : reference, code, lastModified);
    }
}
