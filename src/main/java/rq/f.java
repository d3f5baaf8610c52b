package rq;

/**
 * The app's timer data source, as AppComponent.getTimer gives it.
 */
public interface f {
    /** The enrollments that match params, loaded as loadParams allows. */
    Object p(ir.e_2 loadParams, d_2 params);
}
