/*
 * Holds one final ng.h0_2 date, fixed at construction.
 */
package summary;

/** What the summary screen summarises: the day. */
public class SummaryOptions {
    public final ng.h0_2 date;

    public SummaryOptions(ng.h0_2 date) {
        this.date = date;
    }
}
