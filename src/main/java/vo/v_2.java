package vo;

/**
 * The app's dispatch data source, as AppComponent.getDispatcher gives it.
 */
public interface v_2 {
}
