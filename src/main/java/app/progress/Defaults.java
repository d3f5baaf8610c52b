package app.progress;

/**
 * The loading state under the name the assignment detail screen starts with.
 */
public class Defaults<T> extends data.DataLoadingState<T> {
    public Defaults(T data, Object metaInfo, Object localState, Object remoteState, int mask) {
        super(data, metaInfo, localState, remoteState, mask);
    }
}
