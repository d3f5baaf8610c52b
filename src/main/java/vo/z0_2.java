package vo;

/**
 * The app's schema data source, as AppComponent.getSchema gives it.
 */
public interface z0_2 {
}
