package progress;

/** Tracks learners' progress for the school data layer; one per app. */
public final class ProgressTracker {
}
