/*
 * Holds only the id, and equal ids don't make two instances equal.
 */
package wt;

/**
 * The indicator detail screen's route: the indicator to show.
 */
public class IndicatorSource {
    public final String id;

    public IndicatorSource(String id) {
        this.id = id;
    }
}
