package rq;

/**
 * The app's network client data source, as AppComponent.getNetworkClient gives it.
 */
public interface h_2 {
}
