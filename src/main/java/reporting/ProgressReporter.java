package reporting;

/** Reports progress outward; one per app. */
public final class ProgressReporter {
}
