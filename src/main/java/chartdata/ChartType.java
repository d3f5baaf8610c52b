/*
 * The two draw modes a report series can take: bars or a line.
 */
package chartdata;

/** How a report series is drawn. */
public enum ChartType {
    BAR_CHART,
    LINE_CHART
}
