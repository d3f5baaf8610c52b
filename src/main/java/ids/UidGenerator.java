/*
 * Issues strictly increasing uids, with nextUid synchronized so concurrent callers never share
 * one.
 */
package ids;

/**
 * Makes uids that increase and never repeat within this process: the time in milliseconds, shifted
 * left by 12 bits, or one more than the last uid made when that would not be larger.
 */
public class UidGenerator {
    private long last;

    public synchronized long nextUid(int tableId) {
        // For example, at 1000 ms the result is 4096000, and the next call in that millisecond
        // gives 4096001.
        last = Math.max(System.currentTimeMillis() << 12, last + 1);
        return last;
    }
}
