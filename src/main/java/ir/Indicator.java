package ir;

/**
 * The load state of the indicator the detail screen shows (loading, ready, or nothing loaded),
 * under the name the screen's state gives it; data.DataLoadState is the class behind it.
 */
public interface Indicator {
}
