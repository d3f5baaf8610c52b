package shared;

/** The app-wide store the database store keeps with the app database. */
public final class SharedStore {
}
