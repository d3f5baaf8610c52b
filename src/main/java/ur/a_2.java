package ur;

/**
 * The app's feature flag data source, as AppComponent.getFeatureFlags gives it.
 */
public interface a_2 {
}
