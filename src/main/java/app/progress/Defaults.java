/*
 * Forwards all five arguments, mask included, unchanged to DataLoadingState's constructor; it adds
 * no fields or behavior.
 */
package app.progress;

/**
 * The loading state under the name the assignment detail screen starts with.
 */
public class Defaults<T> extends data.DataLoadingState<T> {
    public Defaults(T data, Object metaInfo, Object remoteState, Object localState, int mask) {
        super(data, metaInfo, remoteState, localState, mask);
    }
}
