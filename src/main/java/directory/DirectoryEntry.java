/*
 * Declares two accessors, each returning a Timestamp, that every directory record implements.
 */
package directory;

import time.Timestamp;

/**
 * A record held in the local directory store: when the source last changed it and when it was
 * stored here.
 */
public interface DirectoryEntry {
    Timestamp lastModified();

    Timestamp stored();
}
