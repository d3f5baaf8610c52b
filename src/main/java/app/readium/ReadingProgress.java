/*
 * Builds a new Instance and leaves s unchanged.
 */
package app.readium;

import model.Instance;

/** Instance's copy: mask bit i set keeps field i (due, data, last modified), clear takes the passed value. */
public final class ReadingProgress {
    public static Instance copy(Instance s, Object due, Object data, Object lastModified, int mask) {
        // With mask 5 (bits 0 and 2), due and lastModified come from s and data comes from the
        // argument; mask 0 takes every argument.
        return new Instance((mask & 1) != 0 ? s.due : due, (mask & 2) != 0 ? s.data : data, (mask & 4) != 0 ? s.lastModified : lastModified);
    }
}
