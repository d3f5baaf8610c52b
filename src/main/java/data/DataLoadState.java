package data;

/**
 * The state of data being loaded for a screen: loading, ready, or nothing loaded.
 */
public abstract class DataLoadState<T> implements ir.Indicator, app.progress.ProgressState {
}
