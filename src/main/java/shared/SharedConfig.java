package shared;

/** The app-wide configuration shared by the app database's helpers. */
public final class SharedConfig {
}
