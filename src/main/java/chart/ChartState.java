/*
 * Holds one series container, made new for each ChartState.
 */
package chart;

/** The series a report chart shows (a list of ChartSeries), as observed state. */
public final class ChartState {
    public final v2.f1_2 series = new v2.f1_2();
}
