package rq;

/**
 * The app's timer data source, as AppComponent.getTimer gives it.
 */
public interface f {
}
