package rq;

/**
 * The app's authentication data source, as AppComponent.getAuthManager gives it.
 */
public interface b_2 {
}
