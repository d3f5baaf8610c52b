package status;

/** Tracks the app's status, one per app. */
public final class StatusTracker {
}
