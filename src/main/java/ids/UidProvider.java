/*
 * Holds the UidGenerator that new records' uids are drawn from.
 */
package ids;

/**
 * Gives new records their uids.
 */
public class UidProvider {
    public final UidGenerator generator;

    public UidProvider(UidGenerator generator) {
        this.generator = generator;
    }
}
