/*
 * Carries the shared config that the callback and the converters read.
 */
package dbsupport;

/** Support the app database's callback and type converters share. */
public final class DatabaseSupport {
    public final shared.SharedConfig config;

    public DatabaseSupport(shared.SharedConfig config) {
        this.config = config;
    }
}
