/*
 * An immutable pair of strings with value equality, so two params with the same id and date are
 * equal and hash alike.
 */
package share;

/** What the share screen shares: a summary's id and the day it covers, as text. */
public final class SummaryShareParams {
    public static final SummaryShareParamsCompanion Companion = new SummaryShareParamsCompanion();

    public final String summaryId;
    public final String date;

    public SummaryShareParams(String summaryId, String date) {
        this.summaryId = summaryId;
        this.date = date;
    }

    public SummaryShareParams(summaries.Summary summary, Object date) {
        // The date is stored as its toString text, so any object fits, and a null date stays null.
        // A null summary throws NullPointerException on summary.id.
        this(summary.id, date == null ? null : date.toString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SummaryShareParams && java.util.Objects.equals(summaryId, ((SummaryShareParams) other).summaryId)
                && java.util.Objects.equals(date, ((SummaryShareParams) other).date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(summaryId, date);
    }
}
