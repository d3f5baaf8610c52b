/*
 * An immutable pair of a text label and a double value, set at construction.
 */
package chartdata;

/** One labelled value of a report series. */
public final class DataPoint {
    public final String label;
    public final double value;

    public DataPoint(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
