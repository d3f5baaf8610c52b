package yq;

/**
 * The app's clock data source, as AppComponent.getClock gives it.
 */
public interface a_2 {
}
