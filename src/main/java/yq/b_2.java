package yq;

/**
 * The app's metrics data source, as AppComponent.getMetrics gives it.
 */
public interface b_2 {
}
