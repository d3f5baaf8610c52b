package rq;

/**
 * The app's authentication data source, as AppComponent.getAuthManager gives it.
 */
public interface b_2 {
    /** The grades the request names, as a load state. */
    data.DataLoadState<java.util.List<Object>> request(ir.GradeRequest request, RequestOptions options);
}
