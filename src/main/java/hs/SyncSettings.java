package hs;

/** The settings a school database's sync follows. */
public interface SyncSettings {
}
