/*
 * An immutable state of one summary reference; changing it takes a new instance.
 */
package summary;

/** The summary screen's state: the summary once loaded (null before). */
public final class SummaryUiState {
    public final summaries.Summary summary;

    public SummaryUiState(summaries.Summary summary) {
        this.summary = summary;
    }
}
