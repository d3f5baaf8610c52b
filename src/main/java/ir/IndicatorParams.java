package ir;

/**
 * The indicator's loading state under the name the indicator screen uses.
 */
public class IndicatorParams<T> extends data.DataLoadingState<T> {
    public IndicatorParams(T data, Object metaInfo, Object localState, Object remoteState, int mask) {
        super(data, metaInfo, localState, remoteState, mask);
    }
}
