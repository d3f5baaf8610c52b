package options;

/** The app's stored options, one per app. */
public final class OptionsStore {
}
