package rq;

/**
 * The app's settings data source, as AppComponent.getSettings gives it.
 */
public interface l_2 {
}
