package rq;

/**
 * The app's routing data source, as AppComponent.getRouter gives it.
 */
public interface n_2 {
}
