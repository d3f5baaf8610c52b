package rq;

/**
 * The app's cache data source, as AppComponent.getCache gives it.
 */
public interface j_2 {
}
