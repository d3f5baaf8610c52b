package classes;

/** The registry of the app's classes, one per app. */
public final class ClassRegistry {
}
