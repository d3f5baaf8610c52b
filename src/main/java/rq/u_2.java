package rq;

/**
 * The app's sync queue data source, as AppComponent.getSyncQueue gives it.
 */
public interface u_2 {
}
