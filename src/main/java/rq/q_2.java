package rq;

/**
 * The app's logging data source, as AppComponent.getLogger gives it.
 */
public interface q_2 {
}
