/*
 * Passes data, meta info, remote and local state, and the defaults mask straight to
 * data.DataLoadingState.
 */
package ir;

/**
 * The indicator's loading state under the name the indicator screen uses.
 */
public class IndicatorParams<T> extends data.DataLoadingState<T> {
    public IndicatorParams(T data, Object metaInfo, Object remoteState, Object localState, int mask) {
        super(data, metaInfo, remoteState, localState, mask);
    }
}
